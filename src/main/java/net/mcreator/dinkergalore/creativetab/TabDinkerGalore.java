/*
 * Creates the mod's creative tab, named tabdinkergalore, when initElements runs, and stores it in
 * a public static field for later lookups.
 */
package net.mcreator.dinkergalore.creativetab;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.block.BlockEmeraldConducter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDinkerGalore.ModElement.Tag
public class TabDinkerGalore extends ElementsDinkerGalore.ModElement {

	/**
	 * Null until initElements has run, so anything reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabDinkerGalore(ElementsDinkerGalore instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdinkergalore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BlockEmeraldConducter.block must already
				// be set by the time the tab's icon is requested.
				return new ItemStack(BlockEmeraldConducter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
