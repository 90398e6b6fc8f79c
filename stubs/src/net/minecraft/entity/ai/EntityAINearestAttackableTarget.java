// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(net.minecraft.entity.monster.EntityMob mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
