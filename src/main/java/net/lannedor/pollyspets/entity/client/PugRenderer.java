/*
 * Draws PugEntity through GeckoLib, using a new PugModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.PugEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugRenderer extends GeoEntityRenderer<PugEntity> {

    public PugRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PugModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
