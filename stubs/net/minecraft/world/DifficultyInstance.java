// Stand-in for Minecraft's difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
