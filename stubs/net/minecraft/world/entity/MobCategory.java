// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.MobCategory: the spawn cap a type counts
// toward.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER,
    CREATURE,
    MISC
}
