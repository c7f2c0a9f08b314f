// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Abstract here, while Minecraft's AbstractBlock gives defaults.
     */
    protected abstract class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);

    protected abstract class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit);

    protected abstract class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos);

    /**
     * Each setter here ignores its value, while Minecraft's settings store it.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_29292() { return this; }
    }
}
