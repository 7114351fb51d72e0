/*
 * Draws ChihuahuaEntity through GeckoLib, using a new ChihuahuaModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.ChihuahuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChihuahuaRenderer extends GeoEntityRenderer<ChihuahuaEntity> {

    public ChihuahuaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChihuahuaModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
