// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public class class_1291 {
    private final String name;

    class_1291(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
