/*
 * Checks that the loader stub builds the mod class and that the mixin config and refmap resources
 * contain the expected text.
 */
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

    @Test
    public void mixinIsRegisteredWithItsRefmap() throws Exception {
        // The check is an exact substring match, so any change to spacing or key order in the JSON
        // makes it fail.
        assertTrue(read("/better_tags.mixins.json").contains("\"refmap\": \"better_tags-refmap.json\", \"mixins\": [\"TagGroupLoaderMixin\"]"));
        assertTrue(read("/better_tags-refmap.json").contains("\"resolveAll\": \"Lnet/minecraft/tags/TagLoader;m_215978_("));
    }

    private String read(String resource) throws Exception {
        // A missing resource yields a null stream, so the test fails with a NullPointerException.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
