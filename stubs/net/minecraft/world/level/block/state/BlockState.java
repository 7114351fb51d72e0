// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.BlockState: a block's
// state, reading back the block's sound and occlusion.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public boolean canOcclude() {
        return owner.properties.canOcclude;
    }
}
