package dalrario.storagetech.item;

import net.minecraft.item.Item;

public class STItems
{
  // Damage 0 is the item memory, 1 the fluid memory.
  public static Item item_memory = new Item();
}
