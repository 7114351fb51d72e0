/*
 * Specialises PetEntity to GuineaPigVariant and gives it SEED_MIX, not a biscuit, as the item it
 * follows and is fed.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.GuineaPigVariant;
import net.lannedor.pollyspets.item.ModItems;

public class GuineaPigEntity extends PetEntity<GuineaPigVariant> {
    public GuineaPigEntity(EntityType<? extends Animal> type, Level level) {
        // Spawned pets draw their variant id from 0 up to this count minus one.
        super(type, level, GuineaPigVariant::byId, GuineaPigVariant.values().length, ModItems.SEED_MIX);
    }
}
