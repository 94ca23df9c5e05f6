// Stand-in for Minecraft's cauldron interactions: no washing.
package net.minecraft.core.cauldron;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public interface CauldronInteraction {
    /**
     * Starts empty here, while Minecraft fills WATER during bootstrap.
     */
    InteractionMap WATER = new InteractionMap(new HashMap<>());
    CauldronInteraction DYED_ITEM = new CauldronInteraction() {};

    record InteractionMap(Map<Item, CauldronInteraction> map) {}
}
