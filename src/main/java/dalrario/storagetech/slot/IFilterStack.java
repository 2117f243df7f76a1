/*
 * Decides whether a filtered slot may take a given stack.
 */
package dalrario.storagetech.slot;

import net.minecraft.item.ItemStack;

public interface IFilterStack
{
  boolean canPutThisStack(ItemStack stack);
}
