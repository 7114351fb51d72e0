/*
 * A block with no behaviour of its own; all of it comes from the properties passed in.
 */
package net.lannedor.pollyspets.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DogHouseBlock extends Block {
    public DogHouseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
