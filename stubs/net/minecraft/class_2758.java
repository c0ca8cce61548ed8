// Stand-in for Minecraft IntProperty
package net.minecraft;
public class class_2758 { public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); } }
