// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.TemptGoal: its constructor only,
// as goals do not run here.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
    public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
    }
}
