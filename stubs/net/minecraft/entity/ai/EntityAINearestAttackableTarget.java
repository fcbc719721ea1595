// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	String text;
	public EntityAINearestAttackableTarget(Object owner, Class<?> target, boolean checkSight) {
		// Ignores the owner and only builds a label; Minecraft's task actually selects targets.
		text = target.getSimpleName() + (checkSight ? " in sight" : "");
	}
	public String toString() {
		return text;
	}
}
