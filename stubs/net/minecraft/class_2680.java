// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return block.method_17454(this, world, pos); }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return block.method_55766(this, world, hit.method_17777(), player, hit); }
}
