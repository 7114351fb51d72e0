/*
 * Draws KittyEntity through GeckoLib, using a new KittyModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.KittyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KittyRenderer extends GeoEntityRenderer<KittyEntity> {

    public KittyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new KittyModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
