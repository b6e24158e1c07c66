/*
 * After the base eating logic consumes the item, a player eater on the server sets off an
 * explosion centred on their own coordinates. Non-player eaters and the client side skip it, and
 * the base result stack is returned either way.
 */
package net.pelderio.create_snt.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GunpowderCakeItem extends class_1792 {
    public GunpowderCakeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 resultStack = super.method_7861(stack, world, user);

        if (user instanceof class_1657 && !world.field_9236) {
            double x = user.method_23317();
            double y = user.method_23318();
            double z = user.method_23321();

            // A null first argument means no entity is credited as the explosion's source, 4.0F is
            // the power passed to the world, and the last argument picks the explosion source
            // type.
            world.method_8437(null, x, y, z, 4.0F, class_1937.class_7867.field_40889);
        }

        return resultStack;
    }
}
