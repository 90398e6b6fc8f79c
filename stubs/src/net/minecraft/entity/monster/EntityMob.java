// Minecraft 1.12.2 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAITasks;

public class EntityMob extends net.minecraft.entity.EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_184651_r();
	}

	/**
	 * The no-AI flag is ignored, unlike in Minecraft.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected void func_184651_r() {
	}

	protected net.minecraft.item.Item func_146068_u() {
		return null;
	}

	public net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}
}
