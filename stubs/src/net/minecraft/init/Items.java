// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are new, unregistered items; the real fields are looked up from the item registry.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
}
