// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

/**
 * Keeps only the class and registry name, while Forge also keeps the network id, name, tracking
 * and egg.
 */
public class EntityEntryBuilder {

	private EntityEntry entry;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) {
		entry = new EntityEntry(entityClass);
		return this;
	}

	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int network) {
		entry.setRegistryName(id);
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
