// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.ServerLevelAccessor: the level that
// finalizeSpawn is given.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
    ServerLevel getLevel();
}
