/*
 * Resolves the GeckoLib geometry, texture and animation files for the cerberus and, while
 * rendering, turns one head bone toward the look direction at half strength. Texture choice checks
 * the entity's custom name before its variant, so a matching name overrides the variant. Baby and
 * adult share one geometry and one animation file.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.CerberusEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CerberusModel extends GeoModel<CerberusEntity> {

    @Override
    public ResourceLocation getModelResource(CerberusEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/cerberus_entity.geo.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/cerberus_entity.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(CerberusEntity animatable) {
        // A special custom name switches to the alternate texture
        if (animatable.getCustomName() != null &&
                animatable.getCustomName().getString().equalsIgnoreCase("amber kite")) {
            // The name check ignores case and runs only when a custom name exists, so unnamed
            // entities fall through to the variant switch.
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/cerberus_texture2.png");
        }

        // BLACK is the only case; without a default, any added variant needs a texture here to
        // compile.
        return switch (animatable.getVariant()) {
            case BLACK -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/cerberus_texture1.png");
        };
    }


    @Override
    public ResourceLocation getAnimationResource(CerberusEntity animatable) {
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/cerberus_entity.animation.json");
        } else {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/cerberus_entity.animation.json");
        }
    }

    @Override
    public void setCustomAnimations(CerberusEntity animatable, long instanceId, AnimationState<CerberusEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        if (data == null) return;

        // Only the bone named head5 tracks; factor 0.5 halves the angle, so 60 degrees of yaw
        // turns it 30 degrees, about 0.524 rad.
        getBone("head5").ifPresent(head -> {
            float rotationFactor = 0.5F;

            head.setRotX(data.headPitch() * rotationFactor * (float) (Math.PI / 180F));
            head.setRotY(data.netHeadYaw() * rotationFactor * (float) (Math.PI / 180F));
        });
    }
}
