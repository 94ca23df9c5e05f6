/*
 * Maps the sitting pillow item into the water cauldron's interaction table, so using it on a water
 * cauldron runs the DYED_ITEM interaction.
 */
package com.dradevan.sp;

import net.minecraft.core.cauldron.CauldronInteraction;

public interface SPCauldronInteractions extends CauldronInteraction {

    public static void register() {
        WATER.map().put(SPItems.SITTING_PILLOW.get(), DYED_ITEM);
    }
}
