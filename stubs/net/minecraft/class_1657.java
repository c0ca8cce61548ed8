// Stand-in for Minecraft PlayerEntity
package net.minecraft;
public interface class_1657 { void method_5783(class_3414 sound, float volume, float pitch); }
