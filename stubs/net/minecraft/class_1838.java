// Stand-in for Minecraft ItemUsageContext
package net.minecraft;
public interface class_1838 { class_1937 method_8045(); class_2338 method_8037(); class_1657 method_8036(); }
