/*
 * Draws TemmieEntity through GeckoLib, using a new TemmieModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.TemmieEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TemmieRenderer extends GeoEntityRenderer<TemmieEntity> {

    public TemmieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TemmieModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
