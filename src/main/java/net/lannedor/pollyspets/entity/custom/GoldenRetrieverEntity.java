/*
 * A PetEntity typed by GoldenRetrieverVariant and tempted by DOG_BISCUIT, sharing every behaviour
 * with the other pets.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.GoldenRetrieverVariant;
import net.lannedor.pollyspets.item.ModItems;

public class GoldenRetrieverEntity extends PetEntity<GoldenRetrieverVariant> {
    public GoldenRetrieverEntity(EntityType<? extends Animal> type, Level level) {
        // byId turns the stored integer back into a constant whenever getVariant is called.
        super(type, level, GoldenRetrieverVariant::byId, GoldenRetrieverVariant.values().length, ModItems.DOG_BISCUIT);
    }
}
