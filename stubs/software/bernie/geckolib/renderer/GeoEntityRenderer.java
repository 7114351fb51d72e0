// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoEntityRenderer: resolves the model's
// geometry, texture and animation for the entity, animates it with its head angles, and keeps what
// it drew in lastFrame() instead of drawing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.stream.Collectors;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;
    private Frame lastFrame;

    public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    public ResourceLocation getTextureLocation(T animatable) {
        return model.getTextureResource(animatable);
    }

    @Override
    public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.pushPose();
        ResourceLocation geometry = model.getModelResource(entity);
        BakedGeoModel bakedModel = model.getBakedModel(geometry);
        ResourceLocation texture = getTextureLocation(entity);
        try {
            // A missing texture throws here, while Minecraft would draw its missing-texture
            // placeholder instead.
            Minecraft.getInstance().getResourceManager().getResourceOrThrow(texture);
        } catch (IOException e) {
            throw new UncheckedIOException("Missing texture", e);
        }
        LivingEntity living = entity instanceof LivingEntity livingEntity ? livingEntity : null;
        float limbSwingAmount = living == null ? 0 : living.walkAnimation.speed(partialTick);
        boolean isMoving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
        // limbSwing is always 0 in this stub, while GeckoLib passes the entity's walk animation
        // position.
        AnimationState<T> animationState = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, isMoving);
        float netHeadYaw = living == null ? 0 : living.getYHeadRot() - living.yBodyRot;
        // isSitting is fixed at false, and both head angles come from the current rotations
        // without blending by partialTick. GeckoLib sets isSitting for a passenger and
        // interpolates both angles.
        animationState.setData(DataTickets.ENTITY_MODEL_DATA,
                new EntityModelData(false, living != null && living.isBaby(), netHeadYaw, entity.getXRot()));
        long instanceId = entity.getId();
        model.handleAnimations(entity, instanceId, animationState);
        String animations = entity.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().stream()
                .flatMap(controller -> controller.getCurrentRawAnimation().getAnimationStages().stream())
                .map(stage -> stage.animationName()).collect(Collectors.joining(","));
        lastFrame = new Frame(geometry, texture, model.getAnimationResource(entity), animations,
                bakedModel.topLevelBones(), poseStack.last().pose().getScale(new Vector3f()).x);
        poseStack.popPose();
    }

    /**
     * What the last render resolved: the three files, the animations playing, the bones as posed,
     * and the scale of the pose it was drawn under.
     */
    public Frame lastFrame() {
        return lastFrame;
    }

    public record Frame(ResourceLocation geometry, ResourceLocation texture, ResourceLocation animationFile,
                        String animation, List<GeoBone> bones, float scale) {
    }
}
