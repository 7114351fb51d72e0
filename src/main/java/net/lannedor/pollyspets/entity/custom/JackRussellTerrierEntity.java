/*
 * Specialises PetEntity to JackRussellTerrierVariant with DOG_BISCUIT as the treat; this
 * constructor is all the class holds.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.JackRussellTerrierVariant;
import net.lannedor.pollyspets.item.ModItems;

public class JackRussellTerrierEntity extends PetEntity<JackRussellTerrierVariant> {
    public JackRussellTerrierEntity(EntityType<? extends Animal> type, Level level) {
        // getBreedOffspring makes the baby from this same entity type, so it is again this class.
        super(type, level, JackRussellTerrierVariant::byId, JackRussellTerrierVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
