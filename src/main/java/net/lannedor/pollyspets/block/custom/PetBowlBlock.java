/*
 * A block that adds nothing to Block, so the passed properties decide how it behaves.
 */
package net.lannedor.pollyspets.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetBowlBlock extends Block {
    public PetBowlBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
