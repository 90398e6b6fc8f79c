// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {

	public final Class<V> type;
	public final java.util.Map<net.minecraft.util.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
