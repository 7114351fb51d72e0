// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.player.Player: a player holding items
// (concrete here, so the stand-in start and the tests can make one).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }
}
