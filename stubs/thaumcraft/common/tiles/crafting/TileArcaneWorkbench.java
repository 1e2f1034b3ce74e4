// Stand-in for Thaumcraft's class.
package thaumcraft.common.tiles.crafting;

import net.minecraft.tileentity.TileEntity;

public class TileArcaneWorkbench extends TileEntity {
    public boolean preview;
}
