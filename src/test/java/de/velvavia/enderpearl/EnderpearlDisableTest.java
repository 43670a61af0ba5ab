/*
 * Sends stub enderpearl clicks to the plugin and checks the cancel flag and the player's messages,
 * first without a loaded config, then with one naming other worlds.
 */
package de.velvavia.enderpearl;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class EnderpearlDisableTest {
	EnderpearlDisable plugin = new EnderpearlDisable();
	/**
	 * Gives the cancel flag, a space, then all messages, so an allowed click yields "false ".
	 */
	private String usePearl(String world, String permission){
		var event = new PlayerInteractEvent();
		event.player = new Player(new Location(new World(world)), new ItemStack(Material.ENDER_PEARL), permission, new StringBuilder());
		plugin.onEnderpearlClick(event);
		return event.cancelled + " " + event.player.told();
	}
	@Test
	public void blocksPearlsInListedWorlds() throws Exception{
		plugin.onEnable();
		assertEquals("true \u00a7cHey! \u00a78You can't do that here!", usePearl("world", null));
		assertEquals("false ", usePearl("world", "enderpearl.use"));
		plugin = new EnderpearlDisable();
		// The fresh plugin gets its config before onEnable, and "&a" should come back as the
		// section-sign code.
		plugin.getConfig().loadFromString("message: '&aNo'\nworlds: [nether, end]\n");
		plugin.onEnable();
		assertEquals("true \u00a7aNo", usePearl("end", null));
		assertEquals("false ", usePearl("world", null));
	}
}
