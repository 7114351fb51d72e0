// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.MultiBufferSource: where vertices
// would go; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
