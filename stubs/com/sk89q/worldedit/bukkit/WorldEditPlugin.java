// Stand-in for WorldEdit's WorldEditPlugin.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.bukkit.selections.Selection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Abstract, unlike WorldEdit's concrete class.
 */
public abstract class WorldEditPlugin extends JavaPlugin {
	public abstract Selection getSelection(Player player);
}
