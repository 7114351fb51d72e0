/*
 * Draws BeagleEntity through GeckoLib, using a new BeagleModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BeagleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeagleRenderer extends GeoEntityRenderer<BeagleEntity> {

    public BeagleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BeagleModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
