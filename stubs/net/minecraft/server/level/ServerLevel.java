// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerLevel: holds the entities added
// to it; no world simulation.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final List<Entity> entities = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    @Override
    public boolean addFreshEntity(Entity entity) {
        // Entities are only appended to a list, so this returns true even for an entity already
        // added; Minecraft's refuses an entity whose UUID is already in the level.
        return entities.add(entity);
    }

    public Iterable<Entity> getAllEntities() {
        return entities;
    }

    public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
        return new DifficultyInstance();
    }

    @Override
    public ServerLevel getLevel() {
        return this;
    }
}
