// Stand-in for Minecraft SoundEvents
package net.minecraft;
public class class_3417 { public static final class_3414 field_15217 = new class_3414(); }
