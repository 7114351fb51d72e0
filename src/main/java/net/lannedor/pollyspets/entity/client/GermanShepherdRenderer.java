/*
 * Draws GermanShepherdEntity through GeckoLib, using a new GermanShepherdModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.GermanShepherdEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GermanShepherdRenderer extends GeoEntityRenderer<GermanShepherdEntity> {

    public GermanShepherdRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GermanShepherdModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
