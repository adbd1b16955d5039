// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Supplier<? extends R> factory;
	R value;
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) Objects.requireNonNull(value, key.toString()); }
}
