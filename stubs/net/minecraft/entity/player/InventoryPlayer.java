// Stand-in for Minecraft's InventoryPlayer: 36 main slots, 0-8 the hotbar, 9-35 the rows.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
  private final ItemStack[] main = new ItemStack[36];

  public InventoryPlayer(){
    Arrays.fill(main, ItemStack.field_190927_a);
  }
  public ItemStack func_70301_a(int index){
    return main[index];
  }
  public void func_70299_a(int index, ItemStack stack){
    main[index] = stack;
  }
  /**
   * Always true here; Minecraft's checks the player is alive and within reach.
   */
  public boolean func_70300_a(EntityPlayer player){
    return true;
  }
}
