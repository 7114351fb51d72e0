/*
 * Draws BullTerrierEntity through GeckoLib, using a new BullTerrierModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BullTerrierEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullTerrierRenderer extends GeoEntityRenderer<BullTerrierEntity> {

    public BullTerrierRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BullTerrierModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
