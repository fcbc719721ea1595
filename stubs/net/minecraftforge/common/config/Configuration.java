// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	File file;
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) try (FileReader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public void addCustomCategoryComment(String category, String comment) {
	}
	/**
	 * Ignores category and comment, unlike Forge, which files the property under its category.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean((String) computeIfAbsent(name, k -> "" + defaultValue));
	}
	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
