// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    protected class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * This replaces an effect unconditionally, while Minecraft keeps a stronger existing effect.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public Map<class_1291, class_1293> method_6088() {
        return effects;
    }
}
