// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit's JavaPlugin, this stub has no onDisable, config or logger.
 */
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public final Server getServer() { return Bukkit.getServer(); }
}
