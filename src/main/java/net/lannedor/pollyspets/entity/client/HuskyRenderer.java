/*
 * Draws HuskyEntity through GeckoLib, using a new HuskyModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.HuskyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuskyRenderer extends GeoEntityRenderer<HuskyEntity> {

    public HuskyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HuskyModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
