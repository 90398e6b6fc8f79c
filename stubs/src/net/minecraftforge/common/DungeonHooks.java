// Forge 1.12.2 stand-in
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final java.util.Map<ResourceLocation, Integer> mobs = new java.util.HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		// Replaces weights rather than adding them.
		mobs.put(name, weight);
	}
}
