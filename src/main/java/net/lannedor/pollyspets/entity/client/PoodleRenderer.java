/*
 * Draws PoodleEntity through GeckoLib, using a new PoodleModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.PoodleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoodleRenderer extends GeoEntityRenderer<PoodleEntity> {

    public PoodleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PoodleModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
