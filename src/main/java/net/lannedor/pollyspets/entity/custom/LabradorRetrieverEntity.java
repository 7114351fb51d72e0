/*
 * Specialises PetEntity to LabradorRetrieverVariant, with DOG_BISCUIT as the treat that draws it
 * and lets it breed.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.LabradorRetrieverVariant;
import net.lannedor.pollyspets.item.ModItems;

public class LabradorRetrieverEntity extends PetEntity<LabradorRetrieverVariant> {
    public LabradorRetrieverEntity(EntityType<? extends Animal> type, Level level) {
        // values().length is evaluated on every construction, including loaded and bred pets.
        super(type, level, LabradorRetrieverVariant::byId, LabradorRetrieverVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
