/*
 * Draws PomeranianEntity through GeckoLib, using a new PomeranianModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.PomeranianEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PomeranianRenderer extends GeoEntityRenderer<PomeranianEntity> {

    public PomeranianRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PomeranianModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
