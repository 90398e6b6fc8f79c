// Forge 1.12.2 stand-in
package net.minecraftforge.items;

public class ItemHandlerHelper {

	/**
	 * Appends to a list, while Forge merges the stack into the inventory and drops what is left.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) {
		player.field_71071_by.stacks.add(stack);
	}
}
