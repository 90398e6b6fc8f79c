/*
 * Supplies the conducter block and its item form. The block supplier stores the new block in the
 * static field that the item supplier and other callers read. A click packs the player, position
 * and world into a keyed map for the procedure class, which decides what the click does.
 */
package net.mcreator.dinkergalore.block;

import java.util.HashMap;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.creativetab.TabDinkerGalore;
import net.mcreator.dinkergalore.procedure.ProcedureEmeraldConducterOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This tag is how ElementsDinkerGalore.preInit finds and constructs the class; without it nothing
 * here registers.
 */
@ElementsDinkerGalore.ModElement.Tag
public class BlockEmeraldConducter extends ElementsDinkerGalore.ModElement {

	public static Block block;

	public BlockEmeraldConducter(ElementsDinkerGalore instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockCustom());
		// Reads block, so it works only after the block supplier has run; the item reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldconducter");
			func_149647_a(TabDinkerGalore.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureEmeraldConducterOnBlockRightClicked.executeProcedure($_dependencies);
			// Reports the click as handled, whatever the procedure did.
			return true;
		}
	}
}
