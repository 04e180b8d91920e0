package com.dalsatec.KFactions;

import java.util.HashMap;
import java.util.List;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.craftbukkit.util.LongHash;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Faction land and members are read from config.yml in onEnable; a block event is cancelled only
 * when it falls in land held by a faction the player is not in.
 */
public class P extends JavaPlugin implements IFactionsProtection {

	// world name -> LongHash.toLong(chunkX, chunkZ) -> the faction that holds that chunk
	HashMap<String, HashMap<Long, String>> factionChunks = new HashMap<String, HashMap<Long, String>>();
	// faction -> its members' player names
	HashMap<String, List<String>> factionMembers = new HashMap<String, List<String>>();

	@Override
	public void onEnable() {
		// Runs before getConfig so that a first start reads the shipped config.yml rather than a
		// missing file.
		saveDefaultConfig();
		ConfigurationSection factions = getConfig().getConfigurationSection("factions");
		if (factions != null) {
			for (String name : factions.getKeys(false)) {
				ConfigurationSection faction = factions.getConfigurationSection(name);
				factionMembers.put(name, faction.getStringList("members"));
				// each chunk is written 'world chunkX chunkZ'
				for (String chunk : faction.getStringList("chunks")) {
					// Fields are split on single spaces, and both numbers are chunk coordinates,
					// not block positions.
					String[] parts = chunk.split(" ");
					HashMap<Long, String> chunks = factionChunks.get(parts[0]);
					if (chunks == null) {
						chunks = new HashMap<Long, String>();
						factionChunks.put(parts[0], chunks);
					}
					// A chunk listed under two factions goes to the one read last.
					chunks.put(LongHash.toLong(Integer.parseInt(parts[1]), Integer.parseInt(parts[2])), name);
				}
			}
		}
		getServer().getPluginManager().registerEvents(new BlockHook(this), this);
	}

	// The faction that holds the chunk of block position (x, z) in world w, or null.
	String getFactionAt(World w, int x, int z) {
		HashMap<Long, String> chunks = factionChunks.get(w.getName());
		if (chunks == null) {
			return null;
		}
		// x >> 4 floors even below zero: x = -1 gives chunk -1 and x = -17 gives -2, where x / 16
		// would give 0 and -1.
		return chunks.get(LongHash.toLong(x >> 4, z >> 4));
	}

	public boolean isFactionChunk(final World w, final int x, final int z) {
		return getFactionAt(w, x, z) != null;
	}

	public void handleBlockBreak(BlockBreakEvent e) {
		if (isRefused(e.getPlayer(), e.getBlock())) {
			e.setCancelled(true);
		}
	}

	public void handleBlockPlace(BlockPlaceEvent e) {
		if (isRefused(e.getPlayer(), e.getBlock())) {
			e.setCancelled(true);
		}
	}

	// True, once the player is told why, when the block stands in land of a faction the player is not a member of.
	boolean isRefused(Player player, Block block) {
		String faction = getFactionAt(block.getWorld(), block.getX(), block.getZ());
		// Every faction that onEnable puts in factionChunks it also puts in factionMembers, so
		// get() is not null here; names match case-sensitively.
		if (faction == null || factionMembers.get(faction).contains(player.getName())) {
			return false;
		}
		player.sendMessage("This land is held by the faction " + faction + ".");
		return true;
	}
}
