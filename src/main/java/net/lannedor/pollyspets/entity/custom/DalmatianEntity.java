/*
 * A PetEntity over DalmatianVariant that adds no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.DalmatianVariant;
import net.lannedor.pollyspets.item.ModItems;

public class DalmatianEntity extends PetEntity<DalmatianVariant> {
    public DalmatianEntity(EntityType<? extends Animal> type, Level level) {
        // The count comes from values(), so it follows the enum as constants change; the item
        // passed is ModItems.DOG_BISCUIT.
        super(type, level, DalmatianVariant::byId, DalmatianVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
