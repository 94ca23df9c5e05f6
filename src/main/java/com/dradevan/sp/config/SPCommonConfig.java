/*
 * Declares the common config's single boolean option, with a translation key, help text and a
 * default of false.
 */
package com.dradevan.sp.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class SPCommonConfig {
    /**
     * Package-private so SPConfig can read its current value when rebaking.
     */
    final ModConfigSpec.BooleanValue killPillowsTicking;

    public SPCommonConfig(ModConfigSpec.Builder builder) {
        this.killPillowsTicking = builder.translation("config.sp.kill_pillows_ticking")
                .comment(ConfigComments.KILL_PILLOWS_TICKING)
                .define("killPillowsTicking", false);
    }
}
