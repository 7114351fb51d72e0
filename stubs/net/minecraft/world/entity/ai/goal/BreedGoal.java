// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.goal.BreedGoal: its constructor only,
// as goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    public BreedGoal(Animal animal, double speedModifier) {
    }
}
