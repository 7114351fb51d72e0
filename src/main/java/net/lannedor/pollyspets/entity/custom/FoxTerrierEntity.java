/*
 * A PetEntity over FoxTerrierVariant that adds no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.FoxTerrierVariant;
import net.lannedor.pollyspets.item.ModItems;

public class FoxTerrierEntity extends PetEntity<FoxTerrierVariant> {
    public FoxTerrierEntity(EntityType<? extends Animal> type, Level level) {
        // The count comes from values(), so it follows the enum as constants change; the item
        // passed is ModItems.DOG_BISCUIT.
        super(type, level, FoxTerrierVariant::byId, FoxTerrierVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
