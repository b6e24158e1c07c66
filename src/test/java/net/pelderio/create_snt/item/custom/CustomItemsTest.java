/*
 * Runs the mod's custom foods and the sugar cookie against simple worlds and players. Eating
 * cinder bread, cinder roll, gunpowder cake or rock candy should add effects, fire, an explosion
 * or leftovers for a survival player in a world built with false. A world built with true, or a
 * non-player eater, gets none of these. One cookie is shared within each test and renamed
 * repeatedly, so every assertion sees the custom model data left by the previous call.
 */
package net.pelderio.create_snt.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.pelderio.create_snt.item.ModItems;
import org.junit.jupiter.api.Test;

class CustomItemsTest {
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world, 1.5, 64, -2.5, false);
    private final class_1799 cookie = new class_1799(ModItems.SUGAR_COOKIE);

    /**
     * Eats a fresh one-item stack and returns what remains as "count id" text. For example, "0
     * create_snt:cinder_bread" means the count dropped from 1 to 0.
     */
    private static String eat(class_1792 item, class_1309 eater) {
        return item.method_7861(new class_1799(item), eater.method_37908(), eater).toString();
    }

    private String hold(String name, class_1937 world) {
        // Applies the name to the shared cookie through method_7977 and runs one method_7888 call
        // for slot 0, not selected. It returns the stack's data as text.
        ModItems.SUGAR_COOKIE.method_7888(cookie.method_7977(class_2561.method_43470(name)), world, player, 0, false);
        return cookie.method_7948().toString();
    }

    @Test
    void cinderBreadAndRollAreEatenThenGiveFireResistanceAndTheRollSetsTheEaterOnFire() {
        assertEquals("0 create_snt:cinder_bread", eat(ModItems.CINDER_BREAD, player));
        // The player starts with a foodLevel of 0, so 5 is entirely the bread's food value.
        assertEquals(5, player.foodLevel);
        assertEquals("[fire_resistance 200 ticks, amplifier 0]", player.method_6088().values().toString());
        eat(ModItems.CINDER_ROLL, player);
        // The roll's effect replaces the bread's entry, because effects are keyed by their type.
        assertEquals("[fire_resistance 1200 ticks, amplifier 1]", player.method_6088().values().toString());
        // 100 fire ticks means 5 seconds, since method_5639 multiplies seconds by 20.
        assertEquals(100, player.method_20802());
    }

    @Test
    void gunpowderCakeExplodesWithPowerFourAtTheEater() {
        eat(ModItems.GUNPOWDER_CAKE, player);
        assertEquals("[power 4.0 at (1.5, 64.0, -2.5)]", world.explosions.toString());
    }

    @Test
    void rockCandyLeavesASurvivalPlayerAStickAndACreativeOneTheWholeStack() {
        assertEquals("1 minecraft:stick", eat(ModItems.RED_ROCK_CANDY, player));
        // A creative eater keeps the whole stack at count 1 and receives no stick.
        assertEquals("1 create_snt:pink_rock_candy", eat(ModItems.PINK_ROCK_CANDY, new class_1657(world, 0, 0, 0, true)));
    }

    @Test
    void nothingSpecialHappensOnAClientWorldOrForAnEaterThatIsNotAPlayer() {
        class_1309 mob = new class_1309(world, 0, 0, 0) {
        };
        for (class_1309 eater : new class_1309[] {new class_1657(new class_1937(true), 0, 0, 0, false), mob}) {
            eat(ModItems.CINDER_ROLL, eater);
            eat(ModItems.GUNPOWDER_CAKE, eater);
            // Here rock candy only shrinks to 0 and is not replaced by a stick.
            assertEquals("0 create_snt:red_rock_candy", eat(ModItems.RED_ROCK_CANDY, eater));
            assertTrue(eater.method_6088().isEmpty() && eater.method_20802() == 0 && eater.method_37908().explosions.isEmpty());
        }
    }

    @Test
    void theCookiesNameChoosesItsModelFirstMatchWinsNoMatchResetsAndAClientLeavesIt() {
        assertEquals("{CustomModelData=8}", hold("Nova", world));
        assertEquals("{CustomModelData=9}", hold("the cat", world));
        assertEquals("{CustomModelData=13}", hold("Rainbow", world));
        assertEquals("{CustomModelData=1}", hold("red and blue", world));
        // "Biscuit" matches nothing, so the data is reset to 0 rather than kept at 1.
        assertEquals("{CustomModelData=0}", hold("Biscuit", world));
        assertEquals("{CustomModelData=5}", hold("Blue", world));
        // On the world built with true the name is ignored, and the 5 set by "Blue" stays.
        assertEquals("{CustomModelData=5}", hold("Orange", new class_1937(true)));
    }
}
