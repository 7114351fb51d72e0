/*
 * Draws LabradorRetrieverEntity through GeckoLib, using a new LabradorRetrieverModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.LabradorRetrieverEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabradorRetrieverRenderer extends GeoEntityRenderer<LabradorRetrieverEntity> {

    public LabradorRetrieverRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LabradorRetrieverModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
