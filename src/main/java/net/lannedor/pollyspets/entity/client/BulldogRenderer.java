/*
 * Draws BulldogEntity through GeckoLib, using a new BulldogModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.BulldogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulldogRenderer extends GeoEntityRenderer<BulldogEntity> {

    public BulldogRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BulldogModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
