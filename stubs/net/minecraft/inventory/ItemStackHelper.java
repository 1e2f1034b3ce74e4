// Stand-in for Minecraft's class.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        // An out-of-range index throws here, where Minecraft's returns the empty stack.
        return stacks.get(index).func_77979_a(amount);
    }
}
