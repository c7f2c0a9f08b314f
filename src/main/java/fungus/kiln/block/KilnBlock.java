/*
 * Kiln block whose block entity is a KilnBlockEntity and whose ticker forwards to
 * KilnBlockEntity.tick. Both use paths, with or without an item in hand, go through
 * openKilnScreen, which looks up the menu factory from the block entity at the position and hands
 * it to the player.
 */
package fungus.kiln.block;

import fungus.kiln.ModBlockEntities;
import fungus.kiln.block.entity.KilnBlockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3865;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class KilnBlock extends class_3865 {
    public KilnBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KilnBlockEntity(pos, state);
    }

    @Override
    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state,
            class_2591<T> type) {
        // method_31618 gets the requested type together with ModBlockEntities.KILN, and the lambda
        // only forwards to the static tick.
        return method_31618(type, ModBlockEntities.KILN,
                (world2, pos, state2, be) -> KilnBlockEntity.tick(world2, pos, state2, be));
    }

    @Override
    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 be = world.method_8321(pos);
        // Yields null when the position holds no block entity or one that does not implement
        // class_3908; openKilnScreen then returns field_5811.
        return be instanceof class_3908 factory ? factory : null;
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world,
            class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The held stack, hand and hit result are ignored, so this gives the same result as the
        // empty-hand path.
        return openKilnScreen(state, world, pos, player);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_3965 hit) {
        return openKilnScreen(state, world, pos, player);
    }

    private class_1269 openKilnScreen(class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player) {
        // When method_8608 is true, nothing is opened and field_5812 is returned.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        class_3908 factory = state.method_26196(world, pos);
        // The player is handed the factory only when it is non-null, which gives field_21466.
        if (factory != null) {
            player.method_17355(factory);
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }
}
