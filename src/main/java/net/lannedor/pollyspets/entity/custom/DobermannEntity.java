/*
 * A PetEntity over DobermannVariant that adds no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.DobermannVariant;
import net.lannedor.pollyspets.item.ModItems;

public class DobermannEntity extends PetEntity<DobermannVariant> {
    public DobermannEntity(EntityType<? extends Animal> type, Level level) {
        // The count comes from values(), so it follows the enum as constants change; the item
        // passed is ModItems.DOG_BISCUIT.
        super(type, level, DobermannVariant::byId, DobermannVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
