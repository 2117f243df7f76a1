package dalrario.storagetech.tileentity;

import net.minecraft.entity.player.EntityPlayer;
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
  // Usable while this tile stands in its world and the player is within 8 blocks of it.
  @Override
  public boolean func_70300_a(EntityPlayer player){
    return field_145850_b.func_175625_s(field_174879_c) == this && field_174879_c.func_177957_d(player.field_70165_t, player.field_70163_u, player.field_70161_v) <= 64;
  }
}
