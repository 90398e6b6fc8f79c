// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(net.minecraft.entity.monster.EntityMob mob) {
	}
}
