/*
 * Gives PetEntity the YorkshireTerrierVariant lookup and count, and DOG_BISCUIT as its treat; all
 * behaviour is inherited.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.YorkshireTerrierVariant;
import net.lannedor.pollyspets.item.ModItems;

public class YorkshireTerrierEntity extends PetEntity<YorkshireTerrierVariant> {
    public YorkshireTerrierEntity(EntityType<? extends Animal> type, Level level) {
        // byId and values().length must describe the same enum, or spawn ids could fall outside
        // it.
        super(type, level, YorkshireTerrierVariant::byId, YorkshireTerrierVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
