/*
 * Tests the kiln mod against the stubbed game. After one initialization it checks the block and
 * item registries and the item group order, then uses a kiln and cooks through Launcher.
 */
package fungus.kiln;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.*;

public class KilnModTest {
    @BeforeClass
    public static void start() {
        // The registries are static, so initializing the mod once covers every test.
        new KilnMod().onInitialize();
    }

    @Test
    public void registersKilnAndListsItsItemAfterTheFurnace() {
        assertSame(ModBlocks.KILN, class_7923.field_41175.entries.get(ModBlocks.KILN_ID));
        assertSame(ModBlocks.KILN.method_8389(), class_7923.field_41178.entries.get(ModBlocks.KILN_ID));
        assertEquals(List.of(class_1802.field_8732, ModBlocks.KILN.method_8389()), class_7706.field_40197);
    }

    @Test
    public void usedKilnOpensItsScreenAndCooksInHalfTime() throws Exception {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657();
        // A plain class_1937 reports method_8608 true, so this use runs client-side; the server
        // world below has no kiln placed yet.
        assertEquals(class_1269.field_5812, Launcher.use(new class_1937(), player));
        assertEquals(class_1269.field_5811, Launcher.use(world, player));
        Launcher.place(world);
        assertEquals(class_1269.field_21466, Launcher.use(world, player));
        class_2609 kiln = ((class_3858) player.field_7512).inventory;
        assertEquals(0, Launcher.cook(world, kiln, "minecraft:stone"));
        assertEquals(100, Launcher.cook(world, kiln, "minecraft:clay_ball"));
        // The tick sets the total only while it is 0, so the second cook still reads 100.
        assertEquals(100, Launcher.cook(world, kiln, "minecraft:clay_ball"));
    }
}
