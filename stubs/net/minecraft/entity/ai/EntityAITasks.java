// Stand-in of Minecraft 1.12.2 (stubs/, see README): holds a mob's AI tasks; none runs.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Priority is ignored here, unlike Minecraft, which keeps it with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
