// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}

    public void method_5431() {}
}
