// Bukkit stand-in: keeps what the player is told.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Player(Location getLocation, ItemStack getItemInHand, String permission, StringBuilder told){
	public boolean hasPermission(String name){
		return name.equals(permission);
	}
	public void sendMessage(String message){
		told.append(message);
	}
}
