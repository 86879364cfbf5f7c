/*
 * Plugin entry point: on enable it stores the PlotAPI and the WorldEdit plugin in static fields,
 * then registers the command listener, which reads worldEditPlugin.
 */
package com.lannovio.wewf;

import com.intellectualcrafters.plot.api.PlotAPI;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static PlotAPI plot;
	public static WorldEditPlugin worldEditPlugin = null;

	@Override
	public void onEnable() {
		
		plot = new PlotAPI();
		worldEditPlugin = (WorldEditPlugin)Bukkit.getServer().getPluginManager().getPlugin("WorldEdit");

		getServer().getPluginManager().registerEvents(new Commands(), this);
		
	}
}
