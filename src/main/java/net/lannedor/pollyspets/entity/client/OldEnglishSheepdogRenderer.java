/*
 * Draws OldEnglishSheepdogEntity through GeckoLib, using a new OldEnglishSheepdogModel as its
 * model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.OldEnglishSheepdogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldEnglishSheepdogRenderer extends GeoEntityRenderer<OldEnglishSheepdogEntity> {

    public OldEnglishSheepdogRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OldEnglishSheepdogModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
