// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
	Object entity;
	/**
	 * Takes no World, unlike Forge's event, which also carries the world.
	 */
	public EntityJoinWorldEvent(Object entity) {
		this.entity = entity;
	}
	public Object getEntity() {
		return entity;
	}
}
