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
		
		// Each ConfigHandler flag gates one mob type; with both flags false, this handler changes
		// nothing.
		if(event.getEntity() instanceof EntityHippogryph && ConfigHandler.Hippogryph)   
		{   
			EntityHippogryph hypo = (EntityHippogryph) event.getEntity();      
			// Priority 3 in this task list; the true argument makes the target search require line
			// of sight to an NpcBase.
			hypo.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(hypo, NpcBase.class, true));   
		}    
		else if(event.getEntity() instanceof EntityAmphithere && ConfigHandler.Amphithere)   
		{   
			EntityAmphithere hypo = (EntityAmphithere) event.getEntity();      
			hypo.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(hypo, NpcBase.class, true));   
		}    
	}
}
