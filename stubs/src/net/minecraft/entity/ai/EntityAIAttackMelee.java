// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(net.minecraft.entity.monster.EntityMob mob, double speed, boolean memory) {
	}
}
