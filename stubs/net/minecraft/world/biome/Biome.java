// Stand-in of Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.world.biome;

public abstract class Biome {
}
