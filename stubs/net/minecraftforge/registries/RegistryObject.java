// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void register(Map<ResourceLocation, ? super T> entries) { entries.put(id, value = supplier.get()); }
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
