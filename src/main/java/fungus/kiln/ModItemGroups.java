/*
 * Adds the kiln block to the class_7706.field_40197 item group, directly after
 * class_1802.field_8732, through a Fabric entries-modification listener.
 */
package fungus.kiln;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class ModItemGroups {
    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.addAfter(class_1802.field_8732, ModBlocks.KILN));
    }

    private ModItemGroups() {
    }
}
