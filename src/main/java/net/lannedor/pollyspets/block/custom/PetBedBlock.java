/*
 * A plain block; its whole behaviour is set by the properties given to the constructor.
 */
package net.lannedor.pollyspets.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetBedBlock extends Block {
    public PetBedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
