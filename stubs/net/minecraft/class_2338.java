// Stand-in for Minecraft BlockPos
package net.minecraft;
public interface class_2338 {}
