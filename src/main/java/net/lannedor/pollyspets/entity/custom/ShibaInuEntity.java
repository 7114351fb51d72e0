/*
 * Binds PetEntity to ShibaInuVariant with DOG_BISCUIT as its treat, overriding no method.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.ShibaInuVariant;
import net.lannedor.pollyspets.item.ModItems;

public class ShibaInuEntity extends PetEntity<ShibaInuVariant> {
    public ShibaInuEntity(EntityType<? extends Animal> type, Level level) {
        // Adding a ShibaInuVariant constant widens the spawn range here with no other change.
        super(type, level, ShibaInuVariant::byId, ShibaInuVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
