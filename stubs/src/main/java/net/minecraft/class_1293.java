// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration;
    private final int amplifier;

    /**
     * The ambient and visible flags are dropped here, while Minecraft's class keeps both.
     */
    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() {
        return effect;
    }

    public String toString() {
        return effect + " " + duration + " ticks, amplifier " + amplifier;
    }
}
