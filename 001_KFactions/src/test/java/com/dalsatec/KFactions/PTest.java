package com.dalsatec.KFactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PTest {

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	Server server = new Server();
	/**
	 * Chunk lookups go by world name, so any World named "world" finds the configured chunks.
	 */
	World world = new World("world");
	P p;

	@Before
	public void load() throws Exception {
		// The folder must carry the name that plugin.yml gives, since loadPlugin uses
		// pluginsFolder/<name> as the data folder; saveDefaultConfig then keeps this file instead
		// of copying the shipped one.
		File dataFolder = plugins.newFolder("KFactions");
		Files.write(new File(dataFolder, "config.yml").toPath(), Arrays.asList(
				"factions:",
				"  Red:",
				"    members: [Alice]",
				"    chunks: ['world 0 0', 'world -1 -1']",
				"  Blue:",
				"    members: [Bob]",
				"    chunks: ['world 2 0']"));
		p = (P) server.loadPlugin(plugins.getRoot());
	}

	/**
	 * Returns the same event so a test can read the cancelled flag the listeners set.
	 */
	BlockEvent fire(BlockEvent e) {
		server.getPluginManager().callEvent(e);
		return e;
	}

	@Test
	public void memberMayBreakAndPlaceInItsFactionsChunk() {
		Player alice = new Player("Alice");
		// Block (5, 7) is in chunk (0, 0), as 5 >> 4 and 7 >> 4 are both 0; Red holds it and Alice
		// is a member.
		assertFalse(fire(new BlockBreakEvent(new Block(world, 5, 7), alice)).isCancelled());
		assertFalse(fire(new BlockPlaceEvent(new Block(world, 5, 7), alice)).isCancelled());
		assertEquals(Collections.emptyList(), alice.getMessages());
	}

	@Test
	public void nonMemberIsRefusedAndTold() {
		// Bob is a member of Blue, not of Red; x = -1, z = -16 falls in chunk (-1, -1)
		Player bob = new Player("Bob");
		assertTrue(fire(new BlockBreakEvent(new Block(world, 5, 7), bob)).isCancelled());
		assertTrue(fire(new BlockPlaceEvent(new Block(world, -1, -16), bob)).isCancelled());
		assertEquals(Arrays.asList("This land is held by the faction Red.", "This land is held by the faction Red."),
				bob.getMessages());
	}

	@Test
	public void unclaimedLandAndOtherWorldsAreFree() {
		Player bob = new Player("Bob");
		// Block (0, -1) falls in chunk (0, -1), since -1 >> 4 is -1, and no faction holds that
		// chunk.
		assertFalse(fire(new BlockBreakEvent(new Block(world, 0, -1), bob)).isCancelled());
		assertFalse(fire(new BlockPlaceEvent(new Block(new World("world_nether"), 5, 7), bob)).isCancelled());
		assertEquals(Collections.emptyList(), bob.getMessages());
	}

	@Test
	public void isFactionChunkAnswersForHeldChunksOnly() {
		assertTrue(p.isFactionChunk(world, 5, 7));
		assertTrue(p.isFactionChunk(world, -1, -16));
		// chunk (0, -1) is unclaimed, beside the held chunk (-1, -1)
		assertFalse(p.isFactionChunk(world, 0, -1));
		assertFalse(p.isFactionChunk(new World("world_nether"), 5, 7));
	}

	@Test
	public void firstStartSavesTheShippedConfigWithNoFaction() throws Exception {
		Server fresh = new Server();
		// This folder has no config.yml, so the plug-in's shipped one is copied in and read.
		P loaded = (P) fresh.loadPlugin(plugins.newFolder("fresh"));
		assertTrue(new File(plugins.getRoot(), "fresh/KFactions/config.yml").exists());
		assertFalse(loaded.isFactionChunk(world, 0, 0));
	}
}
