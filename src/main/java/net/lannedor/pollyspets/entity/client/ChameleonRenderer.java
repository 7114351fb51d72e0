/*
 * Draws ChameleonEntity through GeckoLib, using a new ChameleonModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.ChameleonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChameleonRenderer extends GeoEntityRenderer<ChameleonEntity> {

    public ChameleonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChameleonModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
