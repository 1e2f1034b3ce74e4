// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Abstract in this stub, unlike Minecraft's concrete class.
 */
public abstract class InventoryCraftResult implements IInventory {
    private ItemStack stack = ItemStack.field_190927_a;

    public ItemStack func_70301_a(int index) {
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.stack = stack;
    }

    public void func_70296_d() {
    }
}
