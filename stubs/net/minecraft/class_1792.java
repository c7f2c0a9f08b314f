// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }
}
