/*
 * Specialises PetEntity to Tibetan_MastiffVariant with DOG_BISCUIT as the treat.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.Tibetan_MastiffVariant;
import net.lannedor.pollyspets.item.ModItems;

public class TibetanMastiffEntity extends PetEntity<Tibetan_MastiffVariant> {
    public TibetanMastiffEntity(EntityType<? extends Animal> type, Level level) {
        // getVariant returns Tibetan_MastiffVariant constants, looked up from the stored integer.
        super(type, level, Tibetan_MastiffVariant::byId, Tibetan_MastiffVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
