/*
 * Draws FoxTerrierEntity through GeckoLib, using a new FoxTerrierModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.FoxTerrierEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxTerrierRenderer extends GeoEntityRenderer<FoxTerrierEntity> {

    public FoxTerrierRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FoxTerrierModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
