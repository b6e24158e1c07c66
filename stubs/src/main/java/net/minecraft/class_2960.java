// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public String toString() {
        return namespace + ":" + path;
    }
}
