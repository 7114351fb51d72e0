/*
 * Draws STBernardEntity through GeckoLib, using a new STBernardModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.STBernardEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class STBernardRenderer extends GeoEntityRenderer<STBernardEntity> {

    public STBernardRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new STBernardModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
