/*
 * Holds the mod id and a shared logger; its init method has an empty body.
 */
package com.fenvonex.bettertags;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class BetterTags {
    public static final String MOD_ID = "better_tags";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {}
}
