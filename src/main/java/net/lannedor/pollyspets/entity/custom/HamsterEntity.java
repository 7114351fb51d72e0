/*
 * Binds PetEntity to HamsterVariant with SEED_MIX as its treat, the same treat the guinea pig,
 * rat, gecko, snake and turtle classes pass.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.HamsterVariant;
import net.lannedor.pollyspets.item.ModItems;

public class HamsterEntity extends PetEntity<HamsterVariant> {
    public HamsterEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level, HamsterVariant::byId, HamsterVariant.values().length, ModItems.SEED_MIX);
    }
}
