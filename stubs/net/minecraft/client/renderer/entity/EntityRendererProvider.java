// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.entity.EntityRendererProvider: makes
// a type's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final EntityRenderDispatcher entityRenderDispatcher;
        private final ResourceManager resourceManager;

        public Context(EntityRenderDispatcher entityRenderDispatcher, ResourceManager resourceManager) {
            this.entityRenderDispatcher = entityRenderDispatcher;
            this.resourceManager = resourceManager;
        }

        public EntityRenderDispatcher getEntityRenderDispatcher() {
            return entityRenderDispatcher;
        }

        public ResourceManager getResourceManager() {
            return resourceManager;
        }
    }
}
