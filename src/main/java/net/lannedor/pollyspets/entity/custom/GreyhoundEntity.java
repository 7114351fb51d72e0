/*
 * Supplies PetEntity with GreyhoundVariant's lookup, its constant count and DOG_BISCUIT as the
 * treat, adding no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.GreyhoundVariant;
import net.lannedor.pollyspets.item.ModItems;

public class GreyhoundEntity extends PetEntity<GreyhoundVariant> {
    public GreyhoundEntity(EntityType<? extends Animal> type, Level level) {
        // A new enum constant is picked up at spawn with no change here.
        super(type, level, GreyhoundVariant::byId, GreyhoundVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
