/*
 * Draws RottweilerEntity through GeckoLib, using a new RottweilerModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.RottweilerEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottweilerRenderer extends GeoEntityRenderer<RottweilerEntity> {

    public RottweilerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RottweilerModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
