/*
 * Forge loads this class under the shared mod id, and its constructor calls BetterTags.init.
 */
package com.fenvonex.bettertags.forge;

import com.fenvonex.bettertags.BetterTags;

import net.minecraftforge.fml.common.Mod;

@Mod(BetterTags.MOD_ID)
public final class BetterTagsForge {
    public BetterTagsForge() {
        BetterTags.init();
    }
}
