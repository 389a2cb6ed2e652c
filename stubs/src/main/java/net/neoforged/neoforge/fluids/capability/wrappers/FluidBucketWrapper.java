// Stand-in for NeoForge's FluidBucketWrapper (host stub): one bucket (1000 mB) of its bucket's fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// A non-bucket item gives a stack with a null fluid and amount 0 here, where NeoForge
		// gives FluidStack.EMPTY.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), 1000) : new FluidStack(null, 0);
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}
}
