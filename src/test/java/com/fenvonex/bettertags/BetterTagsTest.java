package com.fenvonex.bettertags;

import static org.junit.Assert.assertTrue;

import com.fenvonex.bettertags.forge.BetterTagsForge;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public final class BetterTagsTest {
    @Test
    public void forgeLoadsTheMod() throws Exception {
        assertTrue(ModLoader.load(BetterTagsForge.class.getName()) instanceof BetterTagsForge);
    }
}
