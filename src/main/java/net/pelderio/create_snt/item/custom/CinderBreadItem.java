/*
 * When a living entity finishes eating this item, the base eating logic runs first and its
 * returned stack is kept. Then a status effect is added, but only if the eater is a player and the
 * code is running on the server (field_9236 is false), so the effect is added once rather than
 * once per side.
 */
package net.pelderio.create_snt.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CinderBreadItem extends class_1792 {
    public CinderBreadItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 resultStack = super.method_7861(stack, world, user);

        if (user instanceof class_1657 player && !world.field_9236) {
            // Duration is counted in ticks, so 200 is ten seconds at the usual 20 ticks per
            // second; amplifier 0 is level one, and the last two flags are passed as false, then
            // true.
            player.method_6092(new class_1293(class_1294.field_5918, 200, 0, false, true));
        }

        return resultStack;
    }
}
