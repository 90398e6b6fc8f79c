// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {

	public EntityAIBreakDoor(net.minecraft.entity.monster.EntityMob mob) {
	}
}
