/*
 * Draws BorzoiEntity through GeckoLib, using a new BorzoiModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BorzoiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorzoiRenderer extends GeoEntityRenderer<BorzoiEntity> {

    public BorzoiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BorzoiModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
