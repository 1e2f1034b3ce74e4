// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70298_a(int index, int count);

    String func_70005_c_();
}
