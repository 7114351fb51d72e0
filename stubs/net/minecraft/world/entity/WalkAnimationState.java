// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.WalkAnimationState: how fast a living
// entity's legs are moving.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float speed(float partialTick) {
        return speed;
    }
}
