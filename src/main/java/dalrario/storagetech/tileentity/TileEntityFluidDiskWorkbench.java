package dalrario.storagetech.tileentity;

// The same three slots as the disk workbench; its screen takes fluid parts.
public class TileEntityFluidDiskWorkbench extends TileEntityDiskWorkbench
{
}
