// Stand-in for Forge's NetworkRegistry: keeps each mod's GUI handler and asks it when a screen opens.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry
{
  public static final NetworkRegistry INSTANCE = new NetworkRegistry();
  private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

  /**
   * Keys by any object; Forge maps it to a loaded mod, throwing otherwise.
   */
  public void registerGuiHandler(Object mod, IGuiHandler handler){
    handlers.put(mod, handler);
  }
  public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z){
    IGuiHandler handler = handlers.get(mod);
    return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
  }
}
