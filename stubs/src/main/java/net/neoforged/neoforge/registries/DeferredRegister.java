// Stand-in for NeoForge's DeferredRegister (host stub): creates its entries when the RegisterEvent of its registry is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final java.util.Set<ResourceLocation> ids = new java.util.HashSet<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>((ResourceKey<? extends Registry<T>>) registry.key(), namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Register " + registryKey.location() + " already ran");
		if (!ids.add(holder.getId()))
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return DeferredHolder.create(registryKey, id);
	}

	/**
	 * Can be called more than once here, adding one more listener each time, so the entries would
	 * be registered again, while NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (!event.getRegistry().key().equals(registryKey))
			return;
		seenRegisterEvent = true;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		for (Map.Entry<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			registry.register(entry.getKey().getId(), entry.getValue().get());
			((DeferredHolder<T, T>) entry.getKey()).bind(registry);
		}
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// A snapshot that later entries do not change, while NeoForge returns a live unmodifiable
		// view of its entry set.
		return Collections.unmodifiableList(new ArrayList<>(entries.keySet()));
	}

	public String getNamespace() {
		return namespace;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(getNamespace(), name);
			return add(new DeferredItem<>(id), () -> factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(getNamespace(), name);
			return add(new DeferredBlock<>(id), () -> factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}
}
