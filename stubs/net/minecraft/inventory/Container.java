// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public class Container {
    public int changes;

    public void func_75130_a(IInventory inventory) {
        changes++;
    }
}
