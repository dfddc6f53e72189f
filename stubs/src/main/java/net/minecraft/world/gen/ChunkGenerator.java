// Stand-in for Minecraft's ChunkGenerator, handed through to features; the stand-in makes no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
