// Stand-in for Minecraft's FurnaceScreenHandler.
package net.minecraft;

public class class_3858 extends class_1703 {
    public final class_2609 inventory;

    /**
     * Ignores the other arguments, while Minecraft builds slots from them.
     */
    public class_3858(int syncId, class_1661 playerInventory, class_2609 inventory, class_3913 propertyDelegate) { this.inventory = inventory; }
}
