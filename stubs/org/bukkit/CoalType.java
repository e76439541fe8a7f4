// Bukkit stand-in.
package org.bukkit;

public enum CoalType { COAL, CHARCOAL }
