/*
 * Renders corgis with GeckoLib and the CorgiModel, enlarging the whole model by age before
 * drawing. The scale sits inside a pushed pose so it affects only this entity.
 */
package net.lannedor.pollyspets.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lannedor.pollyspets.entity.custom.CorgiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorgiRenderer extends GeoEntityRenderer<CorgiEntity> {

    public CorgiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CorgiModel());
        this.shadowRadius = 0.3f;
    }

    @Override
    public void render(CorgiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Saving the pose first keeps the scale below from leaking into whatever is drawn next.
        poseStack.pushPose();

        // Scale the rendered model
        if (entity.isBaby()) {
            // Babies draw at 1.2 and adults at 1.4, on top of the separate baby geometry.
            poseStack.scale(1.2f, 1.2f, 1.2f);
        } else {
            poseStack.scale(1.4f, 1.4f, 1.4f);
        }

        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
        // Must match the pushPose above, or the pose stack stays unbalanced.
        poseStack.popPose();
    }
}
