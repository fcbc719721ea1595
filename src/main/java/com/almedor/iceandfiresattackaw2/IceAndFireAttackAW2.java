/*
 * Forge mod entry point: during pre-initialization it hands the event to
 * ConfigHandler.registerConfig first, then registers one new EventHandlerAttack instance on the
 * Forge event bus.
 */
package com.almedor.iceandfiresattackaw2;

import com.almedor.iceandfiresattackaw2.config.ConfigHandler;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "iceandfiresattackaw2")
public class IceAndFireAttackAW2 {

	public static File config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		MinecraftForge.EVENT_BUS.register(new EventHandlerAttack());
	}
}
