/*
 * Draws JackRussellTerrierEntity through GeckoLib, using a new JackRussellTerrierModel as its
 * model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.JackRussellTerrierEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackRussellTerrierRenderer extends GeoEntityRenderer<JackRussellTerrierEntity> {

    public JackRussellTerrierRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JackRussellTerrierModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
