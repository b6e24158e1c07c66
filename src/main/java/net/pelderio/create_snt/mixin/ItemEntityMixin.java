/*
 * Makes dropped items in a given tag hop once when they first touch the ground. At the head of
 * every item entity tick, the stack is checked against the tag, the on-ground state and a
 * per-entity flag. On the first match a sound plays, eight item particles spawn and the vertical
 * velocity becomes an upward push. The flag then stays true for that entity, so later landings do
 * nothing.
 */
package net.pelderio.create_snt.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    /**
     * Item tag in the item registry with the identifier create_snt:bouncing_items; which items
     * bounce is decided by that tag's contents, not by this code.
     */
    private static final class_6862<class_1792> BOUNCING_ITEMS_TAG = class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("create_snt", "bouncing_items"));

    // Each dropped item entity bounces only once
    private boolean hasBounced = false;

    @Inject(method = "tick", at = @At("HEAD"))
    public void onTick(CallbackInfo info) {
        class_1542 itemEntity = (class_1542)(Object)this;
        class_1799 stack = itemEntity.method_6983();

        if (stack.method_31573(BOUNCING_ITEMS_TAG) && itemEntity.method_24828() && !hasBounced) {
            class_243 velocity = itemEntity.method_18798();

            // Only the vertical component is replaced: an item moving at (0.2, -0.3, 0.1) leaves
            // with (0.2, 0.5, 0.1) and keeps its horizontal drift.
            double bounceVelocity = 0.5;

            // A null player argument means no player is left out of hearing it; it plays at the
            // entity's block position with volume and pitch 1.
            itemEntity.method_37908().method_8396(
                    null,
                    itemEntity.method_24515(),
                    class_3417.field_14560,
                    class_3419.field_15245,
                    1.0F,
                    1.0F
            );

            spawnItemParticles(itemEntity, stack);

            itemEntity.method_18800(velocity.field_1352, bounceVelocity, velocity.field_1350);
            hasBounced = true;
            // Marks the velocity as changed so the new motion is sent to clients rather than only
            // applied on the server.
            itemEntity.field_6007 = true;
        }
    }

    @Unique
    private void spawnItemParticles(class_1542 itemEntity, class_1799 stack) {
        // Each of the eight particles starts 0.1 above the entity with a random speed: the
        // sideways parts fall in [-0.05, 0.05) and the upward part in [0, 0.1).
        for (int i = 0; i < 8; i++) {
            itemEntity.method_37908().method_8406(
                    new class_2392(class_2398.field_11218, stack),
                    itemEntity.method_23317(),
                    itemEntity.method_23318() + 0.1,
                    itemEntity.method_23321(),
                    (itemEntity.method_37908().method_8409().method_43058() - 0.5) * 0.1,
                    itemEntity.method_37908().method_8409().method_43058() * 0.1,
                    (itemEntity.method_37908().method_8409().method_43058() - 0.5) * 0.1
            );
        }
    }
}
