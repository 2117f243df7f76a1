package dalrario.storagetech.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

// Slot 0 holds the part, 1 the housing, 2 the output.
public class TileEntityDiskWorkbench extends TileEntity implements IInventory
{
  ItemStack[] inv = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

  @Override
  public ItemStack func_70301_a(int index){
    return inv[index];
  }
  @Override
  public void func_70299_a(int index, ItemStack stack){
    inv[index] = stack;
  }
}
