// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;
	/**
	 * Takes only the server; Bukkit's initialize takes more arguments.
	 */
	public void initialize(Server server) { this.server = server; }
	public Server getServer() { return server; }
}
