// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	EntityRenderer create(Context context);

	class Context {
	}
}
