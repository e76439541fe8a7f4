/*
 * Hooks one listener, built with a reference to this plugin, into the server's furnace smelt and
 * burn events when enabled.
 */
package me.zaldebex.nocharcoal;

import me.zaldebex.nocharcoal.listeners.Listener_Inventory;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Nocharcoal extends JavaPlugin {

	public void onEnable() {
		Listener_Inventory inventoryListener = new Listener_Inventory(this);
		PluginManager pm = getServer().getPluginManager();
		// Both registrations share the same listener object and normal priority.
		pm.registerEvent(Event.Type.FURNACE_SMELT, inventoryListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.FURNACE_BURN, inventoryListener, Event.Priority.Normal, this);
	}

}
