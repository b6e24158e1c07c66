// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
