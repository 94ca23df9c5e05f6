/*
 * Caches config values in static fields for plain reads.
 */
package com.dradevan.sp.config;

public class SPConfig {
    public static boolean killPillowsTicking = false;

    public static void rebakeCommonOptions(SPCommonConfig config) {
        // Copies the config's current value into the cache; until this runs, the field keeps its
        // false default.
        killPillowsTicking = config.killPillowsTicking.get();
    }
}
