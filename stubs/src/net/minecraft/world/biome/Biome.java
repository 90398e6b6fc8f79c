// Minecraft 1.12.2 stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Holds only four biomes, unlike Minecraft.
		for (String name : new String[]{"mesa", "extreme_hills", "stone_beach", "forest"})
			field_185377_q.put(new ResourceLocation(name), new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
