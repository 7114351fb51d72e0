/*
 * Binds PetEntity to SnakeVariant and uses SEED_MIX as its treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.SnakeVariant;
import net.lannedor.pollyspets.item.ModItems;

public class SnakeEntity extends PetEntity<SnakeVariant> {
    public SnakeEntity(EntityType<? extends Animal> type, Level level) {
        // The drawing tests move a snake to check that the walk animation plays.
        super(type, level, SnakeVariant::byId, SnakeVariant.values().length, ModItems.SEED_MIX);
    }
}
