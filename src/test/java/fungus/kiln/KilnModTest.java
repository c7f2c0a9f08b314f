package fungus.kiln;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;

import org.junit.*;

public class KilnModTest {
    @BeforeClass
    public static void start() {
        new KilnMod().onInitialize();
    }

    @Test
    public void registersKilnAndListsItsItemAfterTheFurnace() {
        assertSame(ModBlocks.KILN, class_7923.field_41175.entries.get(ModBlocks.KILN_ID));
        assertSame(ModBlocks.KILN.method_8389(), class_7923.field_41178.entries.get(ModBlocks.KILN_ID));
        assertEquals(List.of(class_1802.field_8732, ModBlocks.KILN.method_8389()), class_7706.field_40197);
    }
}
