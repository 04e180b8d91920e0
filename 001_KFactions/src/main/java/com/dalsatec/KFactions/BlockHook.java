/*
 * Forwards each block break and block place event to the plugin's own handler, holding the
 * plugin's lock so these handlers never overlap other code synchronized on it.
 */
package com.dalsatec.KFactions;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockHook implements Listener {

	P plugin;

	BlockHook(P plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBlockBreakEvent(BlockBreakEvent e) {
		synchronized (plugin) {
			plugin.handleBlockBreak(e);
		}
	}

	@EventHandler
	public void onBlockPlaceEvent(BlockPlaceEvent e) {
		synchronized (plugin) {
			plugin.handleBlockPlace(e);
		}
	}

}
