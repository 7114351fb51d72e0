/*
 * Draws FrenchBulldogEntity through GeckoLib, using a new FrenchBulldogModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.FrenchBulldogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrenchBulldogRenderer extends GeoEntityRenderer<FrenchBulldogEntity> {

    public FrenchBulldogRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FrenchBulldogModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
