// Stand-in for Minecraft Item
package net.minecraft;
public class class_1792 {
    public static class class_1793 {}
    public class_1792(class_1793 settings) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    /**
     * Returns an empty string, unlike Minecraft's translation key.
     */
    public String method_7876() { return ""; }
}
