// Stand-in for Minecraft's Container: the server side of a screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
  public List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots
  private final List<IContainerListener> listeners = new ArrayList<IContainerListener>();

  // addSlotToContainer
  protected Slot func_75146_a(Slot slot){
    field_75151_b.add(slot);
    return slot;
  }
  // getSlot
  public Slot func_75139_a(int id){
    return field_75151_b.get(id);
  }
  // addListener
  public void func_75132_a(IContainerListener listener){
    // Only stores the listener; Minecraft's also sends it all contents and rejects one already
    // added.
    listeners.add(listener);
  }
  // putStackInSlot
  public void func_75141_a(int id, ItemStack stack){
    func_75139_a(id).func_75215_d(stack);
  }
  public abstract ItemStack func_82846_b(EntityPlayer player, int index); // transferStackInSlot
  public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith
}
