/*
 * Turns the eaten item into a leftover. After the base eating logic, a player on the server for
 * whom method_7337 is false gets back a new one-item stack of a fixed vanilla item in place of the
 * base result.
 */
package net.pelderio.create_snt.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class RockCandyItem extends class_1792 {
    public RockCandyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 resultStack = super.method_7861(stack, world, user);

        if (user instanceof class_1657 player && !world.field_9236) {
            if (!player.method_7337()) {
                // This replaces whatever the base call returned, so the caller gets a single item
                // here. Non-players, the client side and players for whom method_7337 is true keep
                // the base result.
                return new class_1799(class_1802.field_8600);
            }
        }

        return resultStack;
    }
}
