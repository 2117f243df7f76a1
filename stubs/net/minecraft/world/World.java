// Stand-in for Minecraft's World: only the tile entities placed in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
  private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();

  // getTileEntity
  public TileEntity func_175625_s(BlockPos pos){
    return tiles.get(pos);
  }
  // setTileEntity
  public void func_175690_a(BlockPos pos, TileEntity tile){
    tile.field_145850_b = this;
    tile.field_174879_c = pos;
    tiles.put(pos, tile);
  }
}
