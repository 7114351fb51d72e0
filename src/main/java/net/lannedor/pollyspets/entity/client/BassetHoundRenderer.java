/*
 * Draws BassetHoundEntity through GeckoLib, using a new BassetHoundModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BassetHoundEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BassetHoundRenderer extends GeoEntityRenderer<BassetHoundEntity> {

    public BassetHoundRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BassetHoundModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
