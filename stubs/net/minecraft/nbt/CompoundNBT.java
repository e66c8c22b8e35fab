// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's.
 */
public class CompoundNBT {
}
