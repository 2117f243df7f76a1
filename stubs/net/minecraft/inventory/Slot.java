// Stand-in for Minecraft's Slot: one slot of an inventory, drawn at x, y.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
  private final IInventory inventory;
  private final int index;
  public final int field_75223_e, field_75221_f; // xPos, yPos

  public Slot(IInventory inventory, int index, int x, int y){
    this.inventory = inventory;
    this.index = index;
    field_75223_e = x;
    field_75221_f = y;
  }
  // getStack
  public ItemStack func_75211_c(){
    return inventory.func_70301_a(index);
  }
  // putStack
  public void func_75215_d(ItemStack stack){
    inventory.func_70299_a(index, stack);
  }
  // isItemValid
  public boolean func_75214_a(ItemStack stack){
    return true;
  }
}
