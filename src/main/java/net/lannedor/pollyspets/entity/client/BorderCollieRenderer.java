/*
 * Draws BorderCollieEntity through GeckoLib, using a new BorderCollieModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BorderCollieEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorderCollieRenderer extends GeoEntityRenderer<BorderCollieEntity> {

    public BorderCollieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BorderCollieModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
