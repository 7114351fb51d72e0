/*
 * Gives PetEntity the HuskyVariant lookup and count and the DOG_BISCUIT treat; goals, saving and
 * animation all come from PetEntity.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.HuskyVariant;
import net.lannedor.pollyspets.item.ModItems;

public class HuskyEntity extends PetEntity<HuskyVariant> {
    public HuskyEntity(EntityType<? extends Animal> type, Level level) {
        // byId is a method reference, kept and applied later by getVariant.
        super(type, level, HuskyVariant::byId, HuskyVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
