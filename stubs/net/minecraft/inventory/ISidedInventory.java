// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public interface ISidedInventory extends IInventory {
}
