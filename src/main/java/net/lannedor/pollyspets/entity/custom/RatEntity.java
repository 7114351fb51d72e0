/*
 * Binds PetEntity to RatVariant with SEED_MIX as its treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.RatVariant;
import net.lannedor.pollyspets.item.ModItems;

public class RatEntity extends PetEntity<RatVariant> {
    public RatEntity(EntityType<? extends Animal> type, Level level) {
        // In the drawing tests its head turns by half the look angle; nothing here sets that.
        super(type, level, RatVariant::byId, RatVariant.values().length, ModItems.SEED_MIX);
    }
}
