// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T> {
	/**
	 * Minecraft's constructor also takes a model.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}

	public abstract ResourceLocation getTextureLocation(T entity);
}
