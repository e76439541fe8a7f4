// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * An interface here, unlike Bukkit, where FurnaceBurnEvent is a class.
 */
public interface FurnaceBurnEvent extends org.bukkit.event.Event {
	org.bukkit.inventory.ItemStack getFuel();
}
