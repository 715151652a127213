// Stand-in for Minecraft, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.core;

public enum Direction {
}
