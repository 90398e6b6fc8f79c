// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final java.util.List<ItemStack> stacks = new java.util.ArrayList<>();

	/**
	 * Ignores meta and nbt, which Minecraft also matches on.
	 */
	public int func_174925_a(net.minecraft.item.Item item, int meta, int maxCount, net.minecraft.nbt.NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : stacks)
			for (; stack.item == item && stack.count > 0 && removed < maxCount; removed++)
				stack.count--;
		stacks.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
