/*
 * Draws ShihTzuEntity through GeckoLib, using a new ShihTzuModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.ShihTzuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShihTzuRenderer extends GeoEntityRenderer<ShihTzuEntity> {

    public ShihTzuRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShihTzuModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
