// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final String namespace;
	final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here, while NeoForge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<? extends T> factory) {
		if (entries.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException(name);
		holder.key = new ResourceKey<>(new ResourceLocation(namespace, name));
		holder.factory = factory;
		return holder;
	}
	public void register(IEventBus bus) {
		// Every entry is built on each RegisterEvent, whatever registry it is for; NeoForge builds
		// only on the event for this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(holder -> holder.value = holder.factory.get()));
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.values(); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>();
			return add(item, name, () -> func.apply(props.setId(item.key)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) { return add(new DeferredBlock<>(), name, () -> new Block(props)); }
	}
}
