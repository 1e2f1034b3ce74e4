// Stand-in for Minecraft's class.
package net.minecraft.tileentity;

public class TileEntity {
    public boolean dirty;

    public void func_70296_d() {
        dirty = true;
    }
}
