/*
 * Draws YorkshireTerrierEntity through GeckoLib, using a new YorkshireTerrierModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.YorkshireTerrierEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YorkshireTerrierRenderer extends GeoEntityRenderer<YorkshireTerrierEntity> {

    public YorkshireTerrierRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new YorkshireTerrierModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
