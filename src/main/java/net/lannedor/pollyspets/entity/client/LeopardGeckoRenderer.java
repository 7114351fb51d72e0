/*
 * Draws LeopardGeckoEntity through GeckoLib, using a new LeopardGeckoModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.LeopardGeckoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardGeckoRenderer extends GeoEntityRenderer<LeopardGeckoEntity> {

    public LeopardGeckoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LeopardGeckoModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
