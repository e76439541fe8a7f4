// Bukkit stand-in.
package org.bukkit.inventory;

public interface ItemStack {
	int getTypeId();
	/**
	 * Returns Object here; Bukkit returns MaterialData.
	 */
	Object getData();
}
