// Bukkit stand-in: keeps the config in memory.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	YamlConfiguration config = new YamlConfiguration();
	public abstract void onEnable();
	public YamlConfiguration getConfig(){
		return config;
	}
	/**
	 * These save methods write no file, unlike Bukkit.
	 */
	public void saveConfig(){}
	public void saveDefaultConfig(){}
}
