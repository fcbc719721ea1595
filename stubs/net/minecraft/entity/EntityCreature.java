// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;

/**
 * Unlike Minecraft's class, this one needs no World to construct.
 */
public class EntityCreature {
	public EntityAITasks field_70715_bh = new EntityAITasks();
}
