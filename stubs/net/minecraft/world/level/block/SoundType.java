// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.SoundType: the sounds of a block
// (none are played here).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType WOOL = new SoundType();
    public static final SoundType DECORATED_POT = new SoundType();
}
