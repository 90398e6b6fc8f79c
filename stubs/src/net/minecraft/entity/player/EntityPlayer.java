// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {

	/**
	 * This inventory has no link back to its player.
	 */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(net.minecraft.world.World world) {
		super(world);
	}
}
