/*
 * Binds PetEntity to TurtleVariant and uses SEED_MIX as the treat that tempts it.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.TurtleVariant;
import net.lannedor.pollyspets.item.ModItems;

public class TurtleEntity extends PetEntity<TurtleVariant> {
    public TurtleEntity(EntityType<? extends Animal> type, Level level) {
        // Spawned turtles get a variant id from 0 to values().length minus one.
        super(type, level, TurtleVariant::byId, TurtleVariant.values().length, ModItems.SEED_MIX);
    }
}
