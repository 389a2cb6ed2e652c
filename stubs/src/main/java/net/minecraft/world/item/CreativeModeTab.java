// Stand-in for the game's CreativeModeTab (host stub): builds its contents from its generator; a duplicate or empty entry throws.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public Output buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = new Output() {
			@Override
			public void accept(ItemStack stack) {
				// The game also throws for a stack whose count is not one, which this stub
				// accepts.
				if (stack.isEmpty())
					throw new IllegalArgumentException("Empty stack in creative tab " + displayName.getString());
				if (displayItems.stream().anyMatch(existing -> existing.getItem() == stack.getItem()))
					throw new IllegalStateException("Item " + stack.getItem() + " added twice to creative tab " + displayName.getString());
				displayItems.add(stack);
			}
		};
		displayItemsGenerator.accept(parameters, output);
		return output;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * Drops the icon supplier, which the game keeps as the tab's icon.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * Unlike the game, this turns on no search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
