/*
 * Supplies GeckoLib with the dalmatian's files, using separate baby geometry and animations, a
 * texture per spot pattern, and full-strength head tracking. Age picks the geometry and animation
 * pair, the variant picks the texture, and setCustomAnimations applies look angles to the head
 * bone after the base step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.DalmatianEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DalmatianModel extends GeoModel<DalmatianEntity> {

    @Override
    public ResourceLocation getModelResource(DalmatianEntity animatable) {
        // Babies get their own geometry, which the baby animation file below must fit.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dalmatian_baby_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dalmatian_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DalmatianEntity animatable) {
        // Texture numbers run one ahead of the variant: SPOTTED_1 uses texture2 through SPOTTED_4
        // using texture5, so texture1 is never chosen here.
        return switch (animatable.getVariant()) {
            case SPOTTED_1 -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dalmatian_texture2.png");
            case SPOTTED_2 -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dalmatian_texture3.png");
            case SPOTTED_3 -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dalmatian_texture4.png");
            case SPOTTED_4 -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dalmatian_texture5.png");
        };
    }


    @Override
    public ResourceLocation getAnimationResource(DalmatianEntity animal) {
        if (animal.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dalmatian_baby_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dalmatian_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(DalmatianEntity animatable, long instanceId,
                                    AnimationState<DalmatianEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Without entity model data the head tracking is skipped.
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            float scale = 1.0f;
            // Full scale: a pitch of 60 becomes about 1.047 radians.
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
