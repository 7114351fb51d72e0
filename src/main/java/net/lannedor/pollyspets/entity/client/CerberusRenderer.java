/*
 * Renders the Cerberus entity with GeckoLib, taking its geometry, textures and animations from a
 * CerberusModel and giving it a fixed shadow.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.CerberusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
    public CerberusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CerberusModel()); // Connect geometry + animation to entity
        this.shadowRadius = 0.5f; // Set shadow size
    }
}
