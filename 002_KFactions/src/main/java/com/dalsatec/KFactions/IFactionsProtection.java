/*
 * Declares a single check of whether world coordinates form a faction chunk.
 */
package com.dalsatec.KFactions;

import org.bukkit.World;

public interface IFactionsProtection {
    public boolean isFactionChunk(final World w, final int x, final int z);
}
