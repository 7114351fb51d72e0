/*
 * Binds PetEntity to FrenchBulldogVariant, with DOG_BISCUIT as its treat; every behaviour is
 * inherited.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.FrenchBulldogVariant;
import net.lannedor.pollyspets.item.ModItems;

public class FrenchBulldogEntity extends PetEntity<FrenchBulldogVariant> {
    public FrenchBulldogEntity(EntityType<? extends Animal> type, Level level) {
        // Spawned pets draw their variant id from 0 to values().length minus one.
        super(type, level, FrenchBulldogVariant::byId, FrenchBulldogVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
