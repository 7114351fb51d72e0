/*
 * A PetEntity over CerberusVariant that adds no behaviour of its own.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.CerberusVariant;
import net.lannedor.pollyspets.item.ModItems;

public class CerberusEntity extends PetEntity<CerberusVariant> {
    public CerberusEntity(EntityType<? extends Animal> type, Level level) {
        // The count comes from values(), so it follows the enum; unlike the dog entities here, it
        // passes ModItems.BLAZIN_BEEF.
        super(type, level, CerberusVariant::byId, CerberusVariant.values().length, ModItems.BLAZIN_BEEF);
    }
}
