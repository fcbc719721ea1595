/*
 * Loads two boolean switches from a Forge config file into static fields that EventHandlerAttack
 * reads. registerConfig creates a folder under the mod configuration directory and calls init on a
 * .cfg file inside it. init reads each key and then saves the file.
 */
package com.almedor.iceandfiresattackaw2.config;

import com.almedor.iceandfiresattackaw2.IceAndFireAttackAW2;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	public static Configuration config;

	public static boolean Hippogryph = true;
	public static boolean Amphithere = true;

	public static void init(File configFile){

		config = new Configuration(configFile);

		String category = "MOB HOSTILE TO AW2 VILLAGERS";

		config.addCustomCategoryComment(category, "ENTER true/false TO MAKE THE MOB HOSTILE");

		// The current field value is the default, so a key missing from the file reads as true and
		// save writes it out.
		Hippogryph = config.getBoolean("Hippogryph", category, Hippogryph, "");
		Amphithere = config.getBoolean("Amphithere", category, Amphithere, "");

		config.save();

	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		IceAndFireAttackAW2.config = new File(event.getModConfigurationDirectory() + "/iceandfiresattackaw2");
		IceAndFireAttackAW2.config.mkdirs();
		init(new File(IceAndFireAttackAW2.config.getPath(), "iceandfiresattackaw2.cfg"));
	}
}
