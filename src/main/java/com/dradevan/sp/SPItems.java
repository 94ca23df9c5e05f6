/*
 * Creates one pillow item up front, and the supplier returns that same instance on every call.
 */
package com.dradevan.sp;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public final class SPItems {
    private static final Item SITTING_PILLOW_ITEM = new Item();
    public static final Supplier<Item> SITTING_PILLOW = () -> SITTING_PILLOW_ITEM;
}
