// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<String> {
	public void func_75776_a(int priority, Object task) {
		// Stores a text label; Minecraft's task list holds task objects that it runs.
		add(priority + " " + task);
	}
}
