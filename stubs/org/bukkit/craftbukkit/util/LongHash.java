// Stand-in for the server's LongHash: packs two ints into one long key.
package org.bukkit.craftbukkit.util;

public class LongHash {

	// msw in the high 32 bits, lsw in the low 32, so that (35, 14) gives 35 * 4294967296 + 14.
	public static long toLong(int msw, int lsw) {
		return ((long) msw << 32) | (lsw & 0xFFFFFFFFL);
	}
}
