// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event.*;
import org.bukkit.event.inventory.InventoryListener;

public interface PluginManager {
	/**
	 * Takes InventoryListener and Object here; Bukkit takes any Listener and a Plugin.
	 */
	void registerEvent(Type type, InventoryListener listener, Priority priority, Object plugin);
}
