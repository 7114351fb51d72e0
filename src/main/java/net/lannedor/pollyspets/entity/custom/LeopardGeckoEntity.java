/*
 * Binds PetEntity to LeopardGeckoVariant and uses SEED_MIX as its treat; all goals and save logic
 * are inherited.
 */
package net.lannedor.pollyspets.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.lannedor.pollyspets.entity.LeopardGeckoVariant;
import net.lannedor.pollyspets.item.ModItems;

public class LeopardGeckoEntity extends PetEntity<LeopardGeckoVariant> {
    public LeopardGeckoEntity(EntityType<? extends Animal> type, Level level) {
        // Its spawn variant is drawn at random below values().length.
        super(type, level, LeopardGeckoVariant::byId, LeopardGeckoVariant.values().length, ModItems.SEED_MIX);
    }
}
