// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(0);
    private int count;

    /**
     * Holds only a count, with no item, unlike Minecraft's stacks.
     */
    public ItemStack(int count) {
        this.count = count;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new ItemStack(taken);
    }
}
