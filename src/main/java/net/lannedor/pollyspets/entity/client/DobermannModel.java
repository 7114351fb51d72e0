/*
 * Supplies GeckoLib with the dobermann's geometry, texture and animation files and points its head
 * along its look direction. One geometry and one animation file serve every age, the four variants
 * pick the texture, and setCustomAnimations sets head rotation after the base animation step.
 */
package net.lannedor.pollyspets.entity.client;

import net.minecraft.resources.ResourceLocation;
import net.lannedor.pollyspets.entity.custom.DobermannEntity;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DobermannModel extends GeoModel<DobermannEntity> {

    @Override
    public ResourceLocation getModelResource(DobermannEntity animatable) {
        // Baby and adult return the same geometry, so only the renderer could make them differ.
        if (animatable.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dobermann_entity.geo.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "geo/dobermann_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DobermannEntity animatable) {
        // The switch expression must cover all four variants to compile.
        return switch (animatable.getVariant()) {
            case BLACK_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dobermann_texture1.png");
            case RED_SHORT -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dobermann_texture2.png");
            // Short and long coats each come in black and red, giving texture1 to texture4 in the
            // order listed.
            case BLACK_LONG -> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dobermann_texture3.png");
            case RED_LONG-> ResourceLocation.fromNamespaceAndPath("pollyspets", "textures/entity/dobermann_texture4.png");
        };

    }

    @Override
    public ResourceLocation getAnimationResource(DobermannEntity animal) {
        if (animal.isBaby()) {
            return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dobermann_entity.animation.json");
        }
        return ResourceLocation.fromNamespaceAndPath("pollyspets", "animations/dobermann_entity.animation.json");
    }

    @Override
    public void setCustomAnimations(DobermannEntity animatable, long instanceId,
                                    AnimationState<DobermannEntity> animationState) {
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Head tracking logic
        EntityModelData data = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        // Returns early when no entity model data is attached to the animation state.
        if (data == null) return;

        this.getBone("head").ifPresent(head -> {
            // At scale 1.0 the head follows the look angles fully; a yaw of -90 becomes about
            // -1.571 radians.
            float scale = 1.0f;
            head.setRotX(data.headPitch() * scale * ((float) Math.PI / 180f));
            head.setRotY(data.netHeadYaw() * scale * ((float) Math.PI / 180f));
        });
    }
}
