// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	/**
	 * Casts straight to BucketItem and returns a Fluid, whereas NeoForge returns a FluidStack and
	 * also handles non-bucket items.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
