// Stand-in for Minecraft BlockState
package net.minecraft;
public interface class_2680 { class_2248 method_26204(); class_2680 method_11657(class_2758 property, int value); }
