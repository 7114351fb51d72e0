/*
 * Specialises PetEntity to ShihTzuVariant, passing its lookup, its constant count and DOG_BISCUIT.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.ShihTzuVariant;
import net.lannedor.pollyspets.item.ModItems;

public class ShihTzuEntity extends PetEntity<ShihTzuVariant> {
    public ShihTzuEntity(EntityType<? extends Animal> type, Level level) {
        // A bred ShihTzuEntity takes one parent's variant id unchanged.
        super(type, level, ShihTzuVariant::byId, ShihTzuVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
