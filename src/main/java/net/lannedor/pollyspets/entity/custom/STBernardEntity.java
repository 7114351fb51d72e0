/*
 * Gives PetEntity the STBernardVariant lookup and count and DOG_BISCUIT as the treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.STBernardVariant;
import net.lannedor.pollyspets.item.ModItems;

public class STBernardEntity extends PetEntity<STBernardVariant> {
    public STBernardEntity(EntityType<? extends Animal> type, Level level) {
        // Variant ids saved under "Variant" are read back through STBernardVariant::byId.
        super(type, level, STBernardVariant::byId, STBernardVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
