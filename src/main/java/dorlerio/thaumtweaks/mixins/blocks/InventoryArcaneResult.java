/*
 * Holds the crafting result for an arcane workbench tile and exposes that single result slot to
 * automation on every side. Whether the slot may be extracted is decided by the tile's private
 * preview flag, read by reflection. Removing a non-empty stack notifies the owning container, and
 * marking this inventory dirty also marks the tile.
 */
package dorlerio.thaumtweaks.mixins.blocks;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

import thaumcraft.common.tiles.crafting.TileArcaneWorkbench;

public class InventoryArcaneResult extends InventoryCraftResult implements ISidedInventory {
    public final int[] SLOT = new int[]{15};
    TileEntity tile;
    public Container eventHandler;

    // Reflective handle to the workbench's "preview" flag
    private static Field preview;

    static {
        try {
            preview = TileArcaneWorkbench.class.getDeclaredField("preview");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    public InventoryArcaneResult(TileEntity te, Container c) {
        eventHandler = c;
        tile = te;
    }

    /**
     * Every side gets the same one-element array, so automation sees exactly one slot.
     */
    public int[] func_180463_a(EnumFacing side) {
        return SLOT;
    }

    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
        return true;
    }

    // The result can only be extracted when the workbench is not showing a preview
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
        try {
            // If reading the flag throws IllegalAccessException, control falls through to false
            // and extraction is refused.
            return !((Boolean) preview.get(tile));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return false;
    }


    @Override
    public ItemStack func_70298_a(int index, int count) {
        // The stored stack is wrapped in a one-element list, so up to count items are split from
        // it whatever index is passed.
        ItemStack itemstack = ItemStackHelper.func_188382_a
                (Collections.singletonList(this.func_70301_a(0)), 0, count);

        // The container is told only when something was actually removed.
        if (!itemstack.func_190926_b()) {
            this.eventHandler.func_75130_a(this);
        }
        return itemstack;
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        // The change also flags the tile itself.
        this.tile.func_70296_d();
    }

    @Override
    public String func_70005_c_() {
        return "container.arcaneworkbench";
    }

}
