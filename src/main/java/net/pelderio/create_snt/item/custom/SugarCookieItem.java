/*
 * Gives each sugar cookie stack a model variant that follows its display name, so renaming the
 * stack changes its look. On every inventory tick where method_8608 is false, the name is
 * lower-cased and tested against a fixed list of substrings. The first hit sets an integer
 * CustomModelData tag on the stack, which item model overrides can select on.
 */
package net.pelderio.create_snt.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SugarCookieItem extends class_1792 {
    public SugarCookieItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        if (!world.method_8608()) {
            // Pick a model variant from the stack's (possibly renamed) display name
            String name = stack.method_7964().getString().toLowerCase();
            // Zero is the fallback when nothing matches, and it is still written, so renaming a
            // cookie back to a plain name resets it to the default model.
            int customModelData = 0;

            // Tests run in order, the first match wins, and they match plain substrings. "Blue
            // Green Cookie" gives 4 because green is tested before blue, and "Ordered" gives 1
            // because it contains "red".
            if (name.contains("red")) {
                customModelData = 1;
            } else if (name.contains("orange")) {
                customModelData = 2;
            } else if (name.contains("yellow")) {
                customModelData = 3;
            } else if (name.contains("green")) {
                customModelData = 4;
            } else if (name.contains("blue")) {
                customModelData = 5;
            } else if (name.contains("pink")) {
                customModelData = 6;
            } else if (name.contains("purple")) {
                customModelData = 7;
            }else if (name.contains("nova")) {
                customModelData = 8;
            }else if (name.contains("the cat")) {
                customModelData = 9;
            }else if (name.contains("perrin")) {
                customModelData = 10;
            }else if (name.contains("quillon")) {
                customModelData = 11;
            }else if (name.contains("marek")) {
                customModelData = 12;
            }else if (name.contains("rainbow")) {
                customModelData = 13;
            }

            // The tag is rewritten on every tick, even when the value is the same as before.
            stack.method_7948().method_10569("CustomModelData", customModelData);
        }
    }
}
