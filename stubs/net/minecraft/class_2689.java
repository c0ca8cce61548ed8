// Stand-in for Minecraft StateManager
package net.minecraft;
public interface class_2689 { interface class_2690<O, S> { void method_11667(class_2758... properties); } }
