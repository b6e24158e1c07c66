// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
    final T initial;

    protected class_2769(T initial) {
        this.initial = initial;
    }
}
