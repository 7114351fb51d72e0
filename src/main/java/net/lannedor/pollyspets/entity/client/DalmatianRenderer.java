/*
 * Draws DalmatianEntity through GeckoLib, using a new DalmatianModel as its model.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.DalmatianEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalmatianRenderer extends GeoEntityRenderer<DalmatianEntity> {

    public DalmatianRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DalmatianModel());
        // Sets the radius of the shadow drawn beneath each rendered entity.
        this.shadowRadius = 0.3f;
    }
}
