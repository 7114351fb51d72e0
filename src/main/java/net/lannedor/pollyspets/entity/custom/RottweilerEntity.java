/*
 * Specialises PetEntity to RottweilerVariant, with DOG_BISCUIT as the treat that tempts it.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.RottweilerVariant;
import net.lannedor.pollyspets.item.ModItems;

public class RottweilerEntity extends PetEntity<RottweilerVariant> {
    public RottweilerEntity(EntityType<? extends Animal> type, Level level) {
        // getVariant on this pet returns a RottweilerVariant, mapped from the synched integer by
        // byId.
        super(type, level, RottweilerVariant::byId, RottweilerVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
