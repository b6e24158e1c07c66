/*
 * Checks the state left after mod start-up: how many create_snt items and blocks the registries
 * hold, and that each block's item is the one registered under its id. It also checks what the two
 * creative tabs show and in what order, and the stack sizes and food values of sample items. The
 * tests read the registries directly, so they expect the mod to have initialized before they run.
 */
package net.pelderio.create_snt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.pelderio.create_snt.block.ModBlocks;
import net.pelderio.create_snt.item.ModFoods;
import net.pelderio.create_snt.item.ModItems;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Turns a stack into its item's registry id as text, for example create_snt:brass_cake_pan, so
     * the tab check can compare plain strings.
     */
    private static String id(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909()).toString();
    }

    @Test
    void theLoaderRegistersTheItemsAndEachBlockWithItsBlockItem() {
        int modItems = 0;
        for (class_1792 item : class_7923.field_41178) {
            modItems += class_7923.field_41178.method_10221(item).toString().startsWith("create_snt:") ? 1 : 0;
        }
        // 70 create_snt ids are expected: the 36 block items ModBlocks registers plus 34 other
        // items. The block loop below counts every block registry entry without any prefix filter,
        // so the registry may hold only the mod's 36 blocks.
        assertEquals(34 + 36, modItems);
        int blocks = 0;
        for (class_2248 block : class_7923.field_41175) {
            // For each block, the item registered under the block's id must be the very object
            // that method_8389 returns. This ties each block to the class_1747 built for it.
            assertSame(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)), block.method_8389());
            blocks++;
        }
        assertEquals(36, blocks);
        assertEquals("create_snt:chocolate_door", class_7923.field_41175.method_10221(ModBlocks.CHOCOLATE_DOOR).toString());
    }

    @Test
    void eachTabShowsItsTitleIconAndEntriesInTheCodesOrder() {
        List<String> tabs = new ArrayList<>();
        for (class_1761 group : class_7923.field_44687) {
            List<class_1799> entries = group.method_45414();
            // Index 1 is the second stack, so each tab needs at least two entries or get(1)
            // throws.
            tabs.add(group.method_7737().getString() + ", " + id(group.method_7747()) + ", " + entries.size() + ": "
                    + id(entries.get(1)) + " .. " + id(entries.get(entries.size() - 1)));
        }
        assertEquals(List.of("create_snt, create_snt:brass_cake_pan, 34: create_snt:brass_cake_pan_filled .. create_snt:pink_rock_candy",
                "create_snt Decor, create_snt:chiseled_red_rock_candy_block, 36: create_snt:orange_rock_candy_block .. create_snt:chocolate_trapdoor"), tabs);
    }

    @Test
    void itemsStackByTheirKindAndCarryTheirFoodValues() {
        assertEquals(1, ModItems.ZINC_DONUT_PAN_FILLED.method_7882());
        assertEquals(1, ModItems.PINK_ROCK_CANDY.method_7882());
        assertEquals(16, ModItems.HONEY_PIE.method_7882());
        assertEquals(64, ModItems.CINDER_ROLL.method_7882());
        // A food value of 7 with modifier 0.8 gives an eating player 7 food and 7 × 0.8 × 2 = 11.2
        // saturation through class_1792's method_7861.
        assertEquals(7, ModItems.CINDER_ROLL.method_19264().method_19230());
        assertEquals(0.8F, ModItems.CINDER_ROLL.method_19264().method_19231());
        assertSame(ModFoods.DONUT, ModItems.SWEET_DONUT.method_19264());
        // With no food value, method_7861 returns the stack unchanged.
        assertNull(ModItems.CINDER_DOUGH.method_19264());
    }
}
