/*
 * Gives PetEntity the OldEnglishSheepdogVariant lookup and count, with DOG_BISCUIT as the treat
 * that tempts it.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.OldEnglishSheepdogVariant;
import net.lannedor.pollyspets.item.ModItems;

public class OldEnglishSheepdogEntity extends PetEntity<OldEnglishSheepdogVariant> {
    public OldEnglishSheepdogEntity(EntityType<? extends Animal> type, Level level) {
        // Its baby draws with different geometry in the drawing tests, but nothing here selects
        // it.
        super(type, level, OldEnglishSheepdogVariant::byId, OldEnglishSheepdogVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
