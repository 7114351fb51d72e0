// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.Goal: something a mob does;
// nothing runs here, as there is no world simulation.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
