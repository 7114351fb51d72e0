/*
 * Draws DobermannEntity through GeckoLib, using a new DobermannModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.DobermannEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DobermannRenderer extends GeoEntityRenderer<DobermannEntity> {

    public DobermannRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DobermannModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
