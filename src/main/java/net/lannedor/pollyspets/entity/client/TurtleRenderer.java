/*
 * Draws TurtleEntity through GeckoLib, using a new TurtleModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.TurtleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleRenderer extends GeoEntityRenderer<TurtleEntity> {

    public TurtleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TurtleModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
