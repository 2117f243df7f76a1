// Stand-in for Minecraft's TileEntity: base of a block's stored state.
package net.minecraft.tileentity;

public class TileEntity
{
}
