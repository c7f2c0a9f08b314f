/*
 * Creates the kiln block and its block item and registers both under the same kiln identifier
 * during static initialization. The block and item keys are derived from that identifier and
 * attached to their settings, and registerBlockWithItem performs the two registrations in order.
 * register() exists only so callers can force this class to load.
 */
package fungus.kiln;

import fungus.kiln.block.KilnBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    public static final class_2960 KILN_ID = class_2960.method_60655("kiln", "kiln");
    /**
     * These keys must stay declared above KILN, because static fields initialize top to bottom and
     * registerBlockWithItem would otherwise read a null KILN_ITEM_KEY.
     */
    public static final class_5321<class_2248> KILN_BLOCK_KEY =
            class_5321.method_29179(class_7924.field_41254, KILN_ID);
    public static final class_5321<class_1792> KILN_ITEM_KEY =
            class_5321.method_29179(class_7924.field_41197, KILN_ID);

    public static final class_2248 KILN = registerBlockWithItem(
            KILN_ID,
            new KilnBlock(class_4970.class_2251.method_9637()
                    .method_63500(KILN_BLOCK_KEY)
                    .method_31710(class_3620.field_16023)
                    .method_9632(3.5f)
                    .method_29292()));

    private static class_2248 registerBlockWithItem(class_2960 id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, id, block);

        // The item settings carry the item key, just as the block settings carry KILN_BLOCK_KEY.
        class_1792.class_1793 itemSettings = new class_1792.class_1793()
                .method_63686(KILN_ITEM_KEY);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, itemSettings));

        return block;
    }

    public static void register() {
        // Touches the static initializer to register kiln blocks and items.
    }

    private ModBlocks() {
    }
}
