/*
 * Holds the kiln block entity type, created and registered when the class is first initialized;
 * register() exists only to trigger that initialization.
 */
package fungus.kiln;

import fungus.kiln.block.entity.KilnBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModBlockEntities {
    /**
     * Built from the KilnBlockEntity constructor and bound to ModBlocks.KILN, so reading this
     * field also initializes ModBlocks if it has not been already.
     */
    public static final class_2591<KilnBlockEntity> KILN = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("kiln", "kiln"),
            FabricBlockEntityTypeBuilder.create(KilnBlockEntity::new, ModBlocks.KILN).build());

    public static void register() {
        // Touches the static initializer to register kiln block entities.
    }

    private ModBlockEntities() {
    }
}
