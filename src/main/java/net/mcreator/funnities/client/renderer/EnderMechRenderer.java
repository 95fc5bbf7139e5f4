/*
 * Draws the ender mech with one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.funnities.client.renderer;

import net.mcreator.funnities.entity.EnderMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMechRenderer extends MobRenderer<EnderMechEntity> {
	public EnderMechRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderMechEntity entity) {
		// Every ender mech gets this same texture, whatever its state.
		return ResourceLocation.parse("funnities:textures/entities/ender_mech.png");
	}
}
