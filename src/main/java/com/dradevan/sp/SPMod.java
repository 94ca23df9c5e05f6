/*
 * Mod entry point: constructing it bakes the common config from a fresh spec builder, then
 * registers the cauldron interactions.
 */
package com.dradevan.sp;

import com.dradevan.sp.config.SPCommonConfig;
import com.dradevan.sp.config.SPConfig;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod("sp")
public class SPMod {
    public SPMod() {
        SPConfig.rebakeCommonOptions(new SPCommonConfig(new ModConfigSpec.Builder()));
        SPCauldronInteractions.register();
    }
}
