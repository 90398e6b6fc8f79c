// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {

	/**
	 * The tab is ignored here.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {
		return this;
	}
}
