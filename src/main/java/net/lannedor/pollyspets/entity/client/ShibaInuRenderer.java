/*
 * Draws ShibaInuEntity through GeckoLib, using a new ShibaInuModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.ShibaInuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShibaInuRenderer extends GeoEntityRenderer<ShibaInuEntity> {

    public ShibaInuRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShibaInuModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
