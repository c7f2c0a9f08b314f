/*
 * Kiln block entity built on class_2609 with the kiln recipe type; it supplies its own title key
 * and a class_3858 menu, and after each server-side run of the inherited tick it halves the total
 * cook time held at property index 3.
 */
package fungus.kiln.block.entity;

import fungus.kiln.ModBlockEntities;
import fungus.kiln.ModRecipeTypes;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3858;

public class KilnBlockEntity extends class_2609 {
    public KilnBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.KILN, pos, state, ModRecipeTypes.KILN_RECIPE_TYPE);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.kiln.kiln");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes field_17374, so the menu reads the same property values that tick rewrites.
        return new class_3858(syncId, playerInventory, this, this.field_17374);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, KilnBlockEntity be) {
        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }

        class_2609.method_31651(serverWorld, pos, state, be);

        // Halve the total cook time whenever a new value is set by the furnace logic.
        int total = be.field_17374.method_17390(3);
        // lastCookTimeTotal stores the halved value, so the next tick sees no change and does not
        // halve again: 200 becomes 100, then 100 stays until a different total is written.
        if (total > 0 && total != be.lastCookTimeTotal) {
            // Math.max keeps a total of 1 at 1 instead of 0.
            int halved = Math.max(1, total / 2);
            be.field_17374.method_17391(3, halved);
            be.lastCookTimeTotal = halved;
            be.method_5431();
        }
    }

    /**
     * Starts at -1 so that the first positive total always counts as new.
     */
    private int lastCookTimeTotal = -1;
}
