// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
	enum Type { FURNACE_SMELT, FURNACE_BURN }
	enum Priority { Normal }
	/**
	 * Declared on every event here; in Bukkit it comes from Cancellable.
	 */
	void setCancelled(boolean cancel);
}
