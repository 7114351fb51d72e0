/*
 * Draws ChowchowEntity through GeckoLib, using a new ChowchowModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.ChowchowEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChowchowRenderer extends GeoEntityRenderer<ChowchowEntity> {

    public ChowchowRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChowchowModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
