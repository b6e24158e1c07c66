// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1927 {
    private final class_243 pos;
    private final float power;

    class_1927(class_243 pos, float power) {
        this.pos = pos;
        this.power = power;
    }

    public String toString() {
        return "power " + power + " at " + pos;
    }
}
