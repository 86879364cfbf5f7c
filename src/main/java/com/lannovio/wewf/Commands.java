/*
 * Cancels commands whose first word contains "//" when they come from non-op players with the
 * architect permission and their WorldEdit selection's diagonal exceeds 5000 blocks. It reads
 * WorldEdit through the static field Main sets before registering this listener.
 */
package com.lannovio.wewf;

import com.sk89q.worldedit.bukkit.selections.Selection;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {

    @EventHandler
    public void onPreCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        String[] words = e.getMessage().split(" ");
        String firstword = words[0];
		// Block WorldEdit commands from non-op architects when the selection spans too far
		if(firstword.contains("//") && p.hasPermission("server.architecte.all") && !p.isOp()){
			Selection sel = Main.worldEditPlugin.getSelection(p);
			// Without a selection there is nothing to measure, so the command runs.
			if (sel == null) {
				return;
			}
			Location loc1 = sel.getMaximumPoint();
			Location loc2 = sel.getMinimumPoint();
			if (loc1.distance(loc2) > 5000.0D) {
				e.setCancelled(true);
			}
		}
    }
}
