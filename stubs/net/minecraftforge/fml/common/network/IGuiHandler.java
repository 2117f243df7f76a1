// Stand-in for Forge's IGuiHandler, server side only: the screens are not drawn here.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
  Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
