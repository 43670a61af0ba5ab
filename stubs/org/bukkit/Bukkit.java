// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getServer(){
		// A new object each call, unlike Bukkit.
		return new Bukkit();
	}
	public PluginManager getPluginManager(){
		return new PluginManager();
	}
	public static World createWorld(WorldCreator creator){
		return new World(creator.name());
	}
}
