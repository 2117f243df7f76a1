// Stand-in for Minecraft's IContainerListener: the player watching a screen.
package net.minecraft.inventory;

public interface IContainerListener
{
  void func_175173_a(Container container, IInventory inventory); // sendAllWindowProperties
}
