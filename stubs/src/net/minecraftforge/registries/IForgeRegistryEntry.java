// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	abstract class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name));
		}

		/**
		 * Renaming is allowed here, while Forge throws if a name is already set.
		 */
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return registryName.toString();
		}
	}
}
