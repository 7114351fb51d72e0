/*
 * Draws GoldenRetrieverEntity through GeckoLib, using a new GoldenRetrieverModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.GoldenRetrieverEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenRetrieverRenderer extends GeoEntityRenderer<GoldenRetrieverEntity> {

    public GoldenRetrieverRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GoldenRetrieverModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
