// Host stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the supplier's result via create(), unlike Forge, which fills the value from the registry.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}
	T create() { return value = sup.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
