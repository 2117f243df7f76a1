// Stand-in for Minecraft's IInventory: numbered stacks, handed out as stored.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
  ItemStack func_70301_a(int index); // getStackInSlot
  void func_70299_a(int index, ItemStack stack); // setInventorySlotContents
  boolean func_70300_a(EntityPlayer player); // isUsableByPlayer
}
