/*
 * A PetEntity over ChameleonVariant that adds no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.ChameleonVariant;
import net.lannedor.pollyspets.item.ModItems;

public class ChameleonEntity extends PetEntity<ChameleonVariant> {
    public ChameleonEntity(EntityType<? extends Animal> type, Level level) {
        // The count comes from values(), currently 2; unlike the dog entities here, it passes
        // ModItems.SEED_MIX as the item.
        super(type, level, ChameleonVariant::byId, ChameleonVariant.values().length, ModItems.SEED_MIX);
    }
}
