/*
 * Works like the bread item's eating hook, but stronger. After the base consumption, a player
 * eater on the server has method_5639 called with 5 and gets the same status effect for longer and
 * one level higher. The stack from the base call is returned unchanged.
 */
package net.pelderio.create_snt.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CinderRollItem extends class_1792 {
    public CinderRollItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 resultStack = super.method_7861(stack, world, user);

        if (user instanceof class_1657 player && !world.field_9236) {
            player.method_5639(5);
            // 1200 ticks is one minute at 20 ticks per second, and amplifier 1 means level two,
            // against 200 ticks at level one in the bread item.
            player.method_6092(new class_1293(class_1294.field_5918, 1200, 1, false, true));
        }

        return resultStack;
    }
}
