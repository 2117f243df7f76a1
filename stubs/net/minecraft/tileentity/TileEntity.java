// Stand-in for Minecraft's TileEntity: base of a block's stored state.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
  public World field_145850_b; // world
  public BlockPos field_174879_c; // pos
}
