/*
 * Registers client-side renderers for the mod's two entities: the mech gets its own renderer
 * class, and its projectile is drawn as a flat item sprite.
 */
package net.mcreator.funnities.init;

import net.mcreator.funnities.client.renderer.EnderMechRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunnitiesModEntities.ENDER_MECH.get(), EnderMechRenderer::new);
		// ThrownItemRenderer requires an ItemSupplier entity, so it draws whatever stack the
		// projectile's getItem returns.
		event.registerEntityRenderer(FunnitiesModEntities.ENDER_MECH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
