package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The game keeps the priority; here it is dropped.
		field_75782_a.add(task);
	}
}
