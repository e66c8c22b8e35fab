// Stand-in for Minecraft's spawn reason.
package net.minecraft.entity;

/**
 * Has no constants here, unlike Minecraft's.
 */
public enum SpawnReason {
}
