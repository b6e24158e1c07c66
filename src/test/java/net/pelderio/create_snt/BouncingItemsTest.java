/*
 * Checks the bounce that ticking adds to a dropped item entity. A gumdrop on the ground gets its
 * downward y velocity replaced, is marked with field_6007, plays one sound and spawns eight
 * particles. The unflavoured donut, or a gumdrop in the air, stays exactly as it started.
 */
package net.pelderio.create_snt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.pelderio.create_snt.item.ModItems;
import org.junit.jupiter.api.Test;

class BouncingItemsTest {
    private final class_1937 world = new class_1937(false);

    private String tick(class_1792 item, boolean onGround, int ticks) {
        class_1542 entity = new class_1542(world, 2.5, 64.2, -0.5, new class_1799(item));
        entity.method_24830(onGround);
        entity.method_18800(0.1, -0.3, 0.05);
        for (int tick = 0; tick < ticks; tick++) {
            entity.method_5773();
        }
        return entity.method_18798() + " " + entity.field_6007 + " " + world.sounds + " " + world.particles.size();
    }

    @Test
    void aGumdropOnTheGroundBouncesOnceWithASoundAndEightParticles() {
        // Two ticks run but only one sound is recorded, so the second tick does not bounce again.
        // The sound sits at the floored position: 2.5, 64.2, -0.5 gives (2, 64, -1). The y
        // velocity goes from -0.3 to 0.5.
        assertEquals("(0.1, 0.5, 0.05) true [minecraft:block.slime_block.fall at (2, 64, -1)] 8", tick(ModItems.RED_GUMDROP, true, 2));
        assertEquals("item 1 create_snt:red_gumdrop", world.particles.get(7));
    }

    @Test
    void anUntaggedItemAndAnAirborneGumdropDoNotBounce() {
        assertEquals("(0.1, -0.3, 0.05) false [] 0", tick(ModItems.DONUT_UNFLAVORED, true, 1));
        assertEquals("(0.1, -0.3, 0.05) false [] 0", tick(ModItems.BLUE_GUMDROP, false, 1));
    }
}
