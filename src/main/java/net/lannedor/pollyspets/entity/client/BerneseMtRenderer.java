/*
 * Draws BerneseMtEntity through GeckoLib, using a new BerneseMtModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BerneseMtEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerneseMtRenderer extends GeoEntityRenderer<BerneseMtEntity> {

    public BerneseMtRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BerneseMtModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
