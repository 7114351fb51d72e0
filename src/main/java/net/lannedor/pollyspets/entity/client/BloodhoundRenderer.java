/*
 * Draws BloodhoundEntity through GeckoLib, using a new BloodhoundModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BloodhoundEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodhoundRenderer extends GeoEntityRenderer<BloodhoundEntity> {

    public BloodhoundRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BloodhoundModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
