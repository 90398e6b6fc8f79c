// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/**
	 * Gives no hunger or saturation, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
