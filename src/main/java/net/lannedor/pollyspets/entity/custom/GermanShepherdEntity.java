/*
 * Ties PetEntity to GermanShepherdVariant, so saved and spawned variant ids map to its constants,
 * with DOG_BISCUIT as the treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.GermanShepherdVariant;
import net.lannedor.pollyspets.item.ModItems;

public class GermanShepherdEntity extends PetEntity<GermanShepherdVariant> {
    public GermanShepherdEntity(EntityType<? extends Animal> type, Level level) {
        // The treat goes in as a supplier and is read only when isFood runs.
        super(type, level, GermanShepherdVariant::byId, GermanShepherdVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
