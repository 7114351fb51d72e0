// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.WrappedGoal: a goal and its
// priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
