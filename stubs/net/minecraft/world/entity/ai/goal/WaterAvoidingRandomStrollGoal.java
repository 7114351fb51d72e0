// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal: its constructor only,
// as goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
    }
}
