// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

/**
 * Keeps only the entity class, while Forge's entry also holds a name.
 */
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {

	public final Class<? extends Entity> entityClass;

	public EntityEntry(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
	}
}
