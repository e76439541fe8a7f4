// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * An interface here, unlike Bukkit, where FurnaceSmeltEvent is a class.
 */
public interface FurnaceSmeltEvent extends org.bukkit.event.Event {
	org.bukkit.inventory.ItemStack getResult();
}
