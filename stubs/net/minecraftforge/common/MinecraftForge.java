// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Only appends the handler, while Forge's bus scans subscriber methods.
	 */
	public void register(Object handler) {
		add(handler);
	}
}
