/*
 * Tests that constructing the mod maps the pillow to the dyed-item interaction in the water
 * cauldron map, and bakes a config flag from a system property.
 */
package com.dradevan.sp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradevan.sp.config.SPConfig;
import net.minecraft.core.cauldron.CauldronInteraction;
import org.junit.Test;

public class SPModTest {
    @Test
    public void startRegistersPillowWashing() {
        new SPMod();
        // The identity check can pass because the supplier always hands back the one pillow
        // instance.
        assertSame(CauldronInteraction.DYED_ITEM,
                CauldronInteraction.WATER.map().get(SPItems.SITTING_PILLOW.get()));
    }

    @Test
    public void startBakesCommonConfig() {
        System.setProperty("killPillowsTicking", "true");
        new SPMod();
        assertTrue(SPConfig.killPillowsTicking);
    }
}
