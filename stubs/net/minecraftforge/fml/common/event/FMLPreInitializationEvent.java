// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	public File getModConfigurationDirectory() {
		// Fixed relative folder; Forge returns the game's actual config directory.
		return new File("config");
	}
}
