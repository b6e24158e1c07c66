// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_4174 method_19264() {
        return food;
    }

    /** Eats a food: a player gains its food values, and the stack shrinks unless a creative player ate. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        if (user instanceof class_1657 player) {
            // This stub does not cap the food level, unlike Minecraft, which caps it at 20.
            player.foodLevel += food.method_19230();
            player.saturationLevel += food.method_19230() * food.method_19231() * 2.0F;
            if (player.method_7337()) {
                return stack;
            }
        }
        stack.count--;
        return stack;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected class_4174 food;
    }
}
