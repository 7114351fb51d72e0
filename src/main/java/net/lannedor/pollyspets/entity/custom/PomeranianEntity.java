/*
 * Specialises PetEntity to PomeranianVariant, passing its byId, constant count and DOG_BISCUIT as
 * the treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.PomeranianVariant;
import net.lannedor.pollyspets.item.ModItems;

public class PomeranianEntity extends PetEntity<PomeranianVariant> {
    public PomeranianEntity(EntityType<? extends Animal> type, Level level) {
        // The supplier is stored, so the biscuit item is looked up only when isFood runs.
        super(type, level, PomeranianVariant::byId, PomeranianVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
