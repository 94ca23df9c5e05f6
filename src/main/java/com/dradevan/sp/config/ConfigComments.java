/*
 * Holds the help text that is attached to the pillow-ticking option in the common config.
 */
package com.dradevan.sp.config;

public final class ConfigComments {
    /**
     * The text block starts with an empty line, so the help text opens with a blank line before
     * the default.
     */
    public static final String KILL_PILLOWS_TICKING = """

            Default: false
            By setting it to true, it kills the ticking of the sitting pillows, disabling their gravity and removing the ability to sit down mobs. This can improve performance only in a case where there are a ridiculous amount of pillows placed down in the world. In any other case, it should just be left on 'false'.""";
}
