// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL,
    BREEDING,
    SPAWN_EGG
}
