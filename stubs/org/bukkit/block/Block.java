// Stand-in for the server API's Block: a block position in a world.
package org.bukkit.block;

import org.bukkit.World;

/**
 * There is no y here, unlike Bukkit's Block, which has getY.
 */
public class Block {

	private final World world;
	private final int x;
	private final int z;

	public Block(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public int getX() {
		return x;
	}

	public int getZ() {
		return z;
	}
}
