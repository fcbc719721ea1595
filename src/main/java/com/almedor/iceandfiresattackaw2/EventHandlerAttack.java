/*
 * Makes hippogryphs and amphitheres target NpcBase entities when they join the world, if the
 * matching ConfigHandler flag is set. EntityJoinWorld checks the entity type and flag, then passes
 * a new EntityAINearestAttackableTarget to that entity's field_70715_bh. OnSpawn does nothing.
 */
package com.almedor.iceandfiresattackaw2;

import com.almedor.iceandfiresattackaw2.config.ConfigHandler;
import com.github.alexthe666.iceandfire.entity.EntityAmphithere;
import com.github.alexthe666.iceandfire.entity.EntityHippogryph;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.shadowmage.ancientwarfare.npc.entity.NpcBase;

public class EventHandlerAttack {
	@SubscribeEvent
	public void OnSpawn(LivingSpawnEvent event) {
	}
	@SubscribeEvent
	public void EntityJoinWorld(EntityJoinWorldEvent event) {
		
		// The flags are read when the event fires, so ConfigHandler.init should run first. Because
		// of the else-if, at most one branch runs for each entity.
		if(event.getEntity() instanceof EntityHippogryph && ConfigHandler.Hippogryph)   
		{   
			EntityHippogryph hippogryph = (EntityHippogryph) event.getEntity();      
			// The true argument makes the target task require line of sight. This runs on every
			// join event, so an entity that joins again gets another such task.
			hippogryph.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(hippogryph, NpcBase.class, true));   
		}    
		else if(event.getEntity() instanceof EntityAmphithere && ConfigHandler.Amphithere)   
		{   
			EntityAmphithere amphithere = (EntityAmphithere) event.getEntity();      
			amphithere.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(amphithere, NpcBase.class, true));   
		}    
	}
}
