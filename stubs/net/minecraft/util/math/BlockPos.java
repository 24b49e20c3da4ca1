// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.util.math;

/**
 * No coordinates here, unlike Minecraft.
 */
public class BlockPos {
}
