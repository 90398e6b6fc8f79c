// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAITasks {

	public final java.util.Map<EntityAIBase, Integer> tasks = new java.util.LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Re-adding a task overwrites its priority here; the real list keeps both entries.
		tasks.put(task, priority);
	}
}
