// Example host: a hopper under an arcane workbench.
import dorlerio.thaumtweaks.mixins.blocks.InventoryArcaneResult;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import thaumcraft.common.tiles.crafting.TileArcaneWorkbench;

public class Hopper {
    public static void main(String[] args) {
        TileArcaneWorkbench bench = new TileArcaneWorkbench();
        bench.preview = Boolean.parseBoolean(args[1]);
        Container container = new Container();
        InventoryArcaneResult result = new InventoryArcaneResult(bench, container);
        result.func_70299_a(0, new ItemStack(Integer.parseInt(args[0])));
        for (int slot : result.func_180463_a(EnumFacing.DOWN)) {
            int taken = 0;
            if (result.func_180461_b(slot, result.func_70301_a(slot), EnumFacing.DOWN)) {
                taken = result.func_70298_a(slot, 1).func_190916_E();
                result.func_70296_d();
            }
            System.out.println(result.func_70005_c_() + " slot " + slot + ": took " + taken + ", left "
                    + result.func_70301_a(slot).func_190916_E() + ", changes " + container.changes
                    + ", dirty " + bench.dirty);
        }
    }
}
