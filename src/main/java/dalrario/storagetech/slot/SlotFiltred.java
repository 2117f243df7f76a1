package dalrario.storagetech.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// A slot that takes only the stacks its filter allows.
public class SlotFiltred extends Slot
{
  IFilterStack filter;

  public SlotFiltred(IInventory inventory, int index, int x, int y, IFilterStack filter){
    super(inventory, index, x, y);
    this.filter = filter;
  }
  @Override
  public boolean func_75214_a(ItemStack stack){
    return filter.canPutThisStack(stack);
  }
}
