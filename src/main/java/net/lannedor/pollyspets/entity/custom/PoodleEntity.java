/*
 * Binds PetEntity to PoodleVariant with DOG_BISCUIT as the treat, so it behaves like the other dog
 * classes.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.PoodleVariant;
import net.lannedor.pollyspets.item.ModItems;

public class PoodleEntity extends PetEntity<PoodleVariant> {
    public PoodleEntity(EntityType<? extends Animal> type, Level level) {
        // Spawned variant ids span 0 to values().length minus one.
        super(type, level, PoodleVariant::byId, PoodleVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
