// Stand-in for Minecraft's AbstractFurnaceBlockEntity; its tick only sets the total cook time.
package net.minecraft;

public abstract class class_2609 extends class_2586 implements class_3908 {
    private final class_3956<?> recipeType;
    public class_1799 input;
    public final class_3913 field_17374 = new class_3913();

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }

    public static void method_31651(class_3218 world, class_2338 pos, class_2680 state, class_2609 furnace) {
        // Once nonzero, the value stays even if the input changes, while Minecraft's furnace
        // recomputes it for new input.
        if (furnace.field_17374.method_17390(3) == 0) {
            furnace.field_17374.method_17391(3, world.recipes.stream()
                    .filter(recipe -> recipe.method_17716() == furnace.recipeType && recipe.ingredient.item().equals(furnace.input.item()))
                    .findFirst().map(recipe -> recipe.cookingTime).orElse(0));
        }
    }
}
