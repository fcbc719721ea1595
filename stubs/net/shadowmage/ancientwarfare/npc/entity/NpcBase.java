// Stand-in for Ancient Warfare 2.
package net.shadowmage.ancientwarfare.npc.entity;

import net.minecraft.entity.EntityCreature;

public class NpcBase extends EntityCreature {
}
