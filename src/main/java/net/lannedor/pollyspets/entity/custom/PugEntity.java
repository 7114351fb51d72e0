/*
 * Gives PetEntity the PugVariant lookup and count plus DOG_BISCUIT; all goals, saving and
 * animation come from PetEntity, and the drawing tests expect its baby to have separate geometry.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.PugVariant;
import net.lannedor.pollyspets.item.ModItems;

public class PugEntity extends PetEntity<PugVariant> {
    public PugEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level, PugVariant::byId, PugVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
