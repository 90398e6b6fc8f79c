// Minecraft 1.12.2 stand-in
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {

	public CreativeTabs tab;
	public net.minecraft.item.Item item;

	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
