// Stand-in for Fabric Loader and the game: starts the mod and uses a kiln.
package net.fabricmc.loader;

import fungus.kiln.KilnMod;
import net.minecraft.*;

public final class Launcher {
    private static final class_2960 KILN = class_2960.method_60655("kiln", "kiln");
    private static final class_2338 POS = new class_2338(0, 64, 0);

    public static void main(String[] args) throws Exception {
        new KilnMod().onInitialize();
        class_3218 world = new class_3218();
        class_1657 player = new class_1657();
        place(world);
        System.out.println("Use: " + use(world, player).name());
        System.out.println("Total cook time: " + cook(world, ((class_3858) player.field_7512).inventory, args[0]));
    }

    public static void place(class_1937 world) { world.blockEntities.put(POS, kiln().method_10123(POS, new class_2680(kiln()))); }

    public static class_1269 use(class_1937 world, class_1657 player) { return new class_2680(kiln()).method_55781(world, player, new class_3965(POS)); }

    public static int cook(class_3218 world, class_2609 furnace, String item) {
        class_2680 state = new class_2680(kiln());
        furnace.input = new class_1799(item);
        // Runs the ticker once, where the game ticks it every server tick.
        kiln().method_31645(world, state, (class_2591<class_2586>) class_7923.field_41181.entries.get(KILN)).tick(world, POS, state, furnace);
        return furnace.field_17374.method_17390(3);
    }

    private static class_3865 kiln() { return (class_3865) class_7923.field_41175.entries.get(KILN); }
}
