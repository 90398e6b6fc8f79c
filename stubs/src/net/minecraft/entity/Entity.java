// Minecraft 1.12.2 stand-in
package net.minecraft.entity;

public class Entity {

	public boolean field_70178_ae;

	public Entity(net.minecraft.world.World world) {
	}

	/**
	 * The size is ignored, unlike in Minecraft.
	 */
	public void func_70105_a(float width, float height) {
	}

	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return true;
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}
}
