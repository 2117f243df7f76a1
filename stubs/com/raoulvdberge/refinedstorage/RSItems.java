// Stand-in for the storage mod's RSItems: the items that the workbenches take.
package com.raoulvdberge.refinedstorage;

import net.minecraft.item.Item;

public final class RSItems
{
  public static final Item STORAGE_PART = new Item(), FLUID_STORAGE_PART = new Item(), STORAGE_HOUSING = new Item();
}
