/*
 * Draws GuineaPigEntity through GeckoLib, using a new GuineaPigModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.GuineaPigEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuineaPigRenderer extends GeoEntityRenderer<GuineaPigEntity> {

    public GuineaPigRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GuineaPigModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
