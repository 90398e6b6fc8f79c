// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(net.minecraft.entity.monster.EntityMob mob, double speed) {
	}
}
