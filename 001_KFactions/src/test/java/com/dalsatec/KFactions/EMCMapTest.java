package com.dalsatec.KFactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.craftbukkit.util.LongHash;
import org.junit.Test;

public class EMCMapTest {

	@Test
	public void looksUpAnItemByIdAndData() {
		// Keys are LongHash.toLong(id, data), so each id and data pair is its own entry.
		assertEquals(Integer.valueOf(48), EMCMap.emcMap.get(LongHash.toLong(35, 14)));
		// a data value that is not listed misses, with no fall back to data 0
		assertNull(EMCMap.emcMap.get(LongHash.toLong(35, 16)));
	}
}
