// Stand-in for Minecraft's BlockPos: a block's coordinates.
package net.minecraft.util.math;

public class BlockPos
{
  private final int x, y, z;

  public BlockPos(int x, int y, int z){
    this.x = x;
    this.y = y;
    this.z = z;
  }
  // distanceSqToCenter
  public double func_177957_d(double x, double y, double z){
    double dx = this.x + 0.5 - x, dy = this.y + 0.5 - y, dz = this.z + 0.5 - z;
    return dx * dx + dy * dy + dz * dz;
  }
  @Override
  public boolean equals(Object o){
    return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
  }
  @Override
  public int hashCode(){
    return (x * 31 + y) * 31 + z;
  }
}
