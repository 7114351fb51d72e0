// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.Level: a world the entities live in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
    public final boolean isClientSide;

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public abstract boolean addFreshEntity(Entity entity);
}
