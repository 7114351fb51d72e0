// Stand-in for Minecraft 1.21.1's net.minecraft.world.DifficultyInstance: the local difficulty
// handed to finalizeSpawn (the pets do not read it).
package net.minecraft.world;

public class DifficultyInstance {
}
