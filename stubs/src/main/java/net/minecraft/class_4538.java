// Stand-in for Minecraft, not part of the mod.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
