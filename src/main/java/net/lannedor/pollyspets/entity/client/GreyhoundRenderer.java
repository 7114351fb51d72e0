/*
 * Draws GreyhoundEntity through GeckoLib, using a new GreyhoundModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.GreyhoundEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyhoundRenderer extends GeoEntityRenderer<GreyhoundEntity> {

    public GreyhoundRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GreyhoundModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
