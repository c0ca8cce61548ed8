// Stand-in for Minecraft Block
package net.minecraft;
public class class_2248 {
    public static class class_2251 {}
    public class_2248(class_2251 settings) {}
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    /**
     * Returns an empty string, unlike Minecraft's translation key.
     */
    public String method_9539() { return ""; }
}
