// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(net.minecraft.entity.monster.EntityMob mob) {
	}
}
