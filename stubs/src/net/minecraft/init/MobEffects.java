// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * These are new, unregistered potions; the real fields come from the potion registry.
	 */
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76419_f = new Potion().setRegistryName("minecraft:mining_fatigue");
	public static final Potion field_76431_k = new Potion().setRegistryName("minecraft:nausea");
	public static final Potion field_76438_s = new Potion().setRegistryName("minecraft:hunger");
}
