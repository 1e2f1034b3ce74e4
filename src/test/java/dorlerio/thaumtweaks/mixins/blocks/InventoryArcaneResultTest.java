/*
 * Exercises InventoryArcaneResult over a stub bench and container, whose public fields show its
 * effects: name, face slots, extraction blocked by preview, item removal with one container
 * notice, and dirty forwarding. The checks are assert statements, so they run only with -ea.
 */
package dorlerio.thaumtweaks.mixins.blocks;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

import thaumcraft.common.tiles.crafting.TileArcaneWorkbench;

public class InventoryArcaneResultTest {
    public static void main(String[] args) {
        TileArcaneWorkbench bench = new TileArcaneWorkbench();
        Container container = new Container();
        InventoryArcaneResult result = new InventoryArcaneResult(bench, container);
        assert result.func_70005_c_().equals("container.arcaneworkbench");
        for (EnumFacing side : EnumFacing.values()) {
            assert result.func_180463_a(side)[0] == 15 && result.func_180462_a(15, null, side);
        }

        assert result.func_180461_b(15, null, null);
        // Set after construction, so the result must read preview at call time.
        bench.preview = true;
        assert !result.func_180461_b(15, null, null);

        result.func_70299_a(0, new ItemStack(3));
        // Index 7 asked for 5 yields all 3 stored items.
        assert result.func_70298_a(7, 5).func_190916_E() == 3 && container.changes == 1;
        assert result.func_70298_a(15, 1).func_190926_b() && container.changes == 1;

        result.func_70296_d();
        assert bench.dirty;
    }
}
