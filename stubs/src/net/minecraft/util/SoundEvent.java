// Minecraft 1.12.2 stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Holds only three sounds, unlike Minecraft's full registry.
		for (String name : new String[]{"block.grass.hit", "block.stone.hit", "block.snow.place"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
