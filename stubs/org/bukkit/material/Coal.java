// Bukkit stand-in.
package org.bukkit.material;

public interface Coal {
	org.bukkit.CoalType getType();
}
