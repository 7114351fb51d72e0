/*
 * Gives PetEntity the TemmieVariant lookup and count, with DOG_BISCUIT as the treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.TemmieVariant;
import net.lannedor.pollyspets.item.ModItems;

public class TemmieEntity extends PetEntity<TemmieVariant> {
    public TemmieEntity(EntityType<? extends Animal> type, Level level) {
        // Only the treat and the variant enum set this class apart from the others.
        super(type, level, TemmieVariant::byId, TemmieVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
