// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

public class EntityRegistry {

	public static final List<List<Object>> spawns = new java.util.ArrayList<>();

	/**
	 * Only records the call, while Forge adds an entry to each biome's spawn list.
	 */
	public static void addSpawn(Class<? extends net.minecraft.entity.Entity> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, net.minecraft.world.biome.Biome... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
