/*
 * Renders dachshunds with GeckoLib through a DachshundModel, with a 0.3 shadow radius and no extra
 * scaling.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.DachshundEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DachshundRenderer extends GeoEntityRenderer<DachshundEntity> {

    public DachshundRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DachshundModel());
        this.shadowRadius = 0.3f;
    }
}
