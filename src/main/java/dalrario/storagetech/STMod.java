/*
 * Serves as its own GUI handler: init registers it, and each server-side screen request builds a
 * container around the workbench tile found at the given coordinates. Id 1 needs a fluid workbench
 * tile and id 0 a disk workbench tile; a mismatch, another id or no tile there gives null.
 */
package dalrario.storagetech;

import dalrario.storagetech.container.ContainerDiskWorkbench;
import dalrario.storagetech.container.ContainerFluidDiskWorkbench;
import dalrario.storagetech.tileentity.TileEntityDiskWorkbench;
import dalrario.storagetech.tileentity.TileEntityFluidDiskWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "storagetech")
public class STMod implements IGuiHandler
{
  public static final int GUI_DISK_WORKBENCH = 0;
  public static final int GUI_FLUID_DISK_WORKBENCH = 1;

  @Mod.EventHandler
  public void init(FMLInitializationEvent event){
    NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
  }
  @Override
  public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
    TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
    if(ID == GUI_FLUID_DISK_WORKBENCH && tile instanceof TileEntityFluidDiskWorkbench)
      return new ContainerFluidDiskWorkbench((TileEntityFluidDiskWorkbench) tile, player);
    // A fluid workbench tile also passes this test, since it extends the disk workbench, so id 0
    // opens the item screen on it.
    if(ID == GUI_DISK_WORKBENCH && tile instanceof TileEntityDiskWorkbench)
      return new ContainerDiskWorkbench((TileEntityDiskWorkbench) tile, player);
    return null;
  }
}
