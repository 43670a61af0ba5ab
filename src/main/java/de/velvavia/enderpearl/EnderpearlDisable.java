/*
 * Cancels interactions by players lacking the enderpearl.use permission while they hold an ender
 * pearl in listed worlds, and sends them a configured message. On enable it registers itself as
 * listener, then reads the config once into the enabled flag, message and world list that the
 * handler consults.
 */
package de.velvavia.enderpearl;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderpearlDisable extends JavaPlugin implements Listener, CommandExecutor {
	ArrayList<World>worlds = new ArrayList<>();
	boolean enabled;
	String msg;
	@Override
	public void onEnable(){
		registerEvents();
		registerConfig();
	}
	private void registerEvents(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(this, this);
	}
	private void registerConfig(){
		saveConfig();
		saveDefaultConfig();
		// With copyDefaults set, the defaults added below are written out by the saveConfig call
		// after them.
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("enabled", true);
		getConfig().addDefault("message", "&cHey! &8You can't do that here!");
		ArrayList<String>Disabledworlds = new ArrayList<>();
		Disabledworlds.add("world");
		getConfig().addDefault("worlds", Disabledworlds);
		saveConfig();
		// If the stored list is not an ArrayList, no world is added and every event passes the
		// world check.
		if(getConfig().get("worlds")instanceof ArrayList){
			Disabledworlds = (ArrayList)getConfig().get("worlds");
			for(String world : Disabledworlds){
				// createWorld loads the named world, creating it if absent.
				worlds.add(Bukkit.createWorld(new WorldCreator(world)));
			}
		}
		System.out.println("Enderpearls are forbitten in follwing worlds: " + worlds.toString());
		enabled = getConfig().getBoolean("enabled");
		// Turns & codes into colour codes, e.g. "&c" becomes red.
		msg = ChatColor.translateAlternateColorCodes('&', getConfig().getString("message"));
	}
	@EventHandler
	public void onEnderpearlClick(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(!enabled)return;
		if(p.hasPermission("enderpearl.use"))return;
		if(!p.getItemInHand().getType().equals(Material.ENDER_PEARL))return;
		if(!worlds.contains(p.getLocation().getWorld()))return;
		p.sendMessage(msg);
		e.setCancelled(true);
	}
}
