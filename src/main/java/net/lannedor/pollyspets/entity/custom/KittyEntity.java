/*
 * Binds PetEntity to KittyVariant, with KITTY_BISCUIT rather than DOG_BISCUIT as its treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.KittyVariant;
import net.lannedor.pollyspets.item.ModItems;

public class KittyEntity extends PetEntity<KittyVariant> {
    public KittyEntity(EntityType<? extends Animal> type, Level level) {
        // Dog biscuits neither tempt nor feed it, since isFood matches this one item.
        super(type, level, KittyVariant::byId, KittyVariant.values().length, ModItems.KITTY_BISCUIT);
    }
}
