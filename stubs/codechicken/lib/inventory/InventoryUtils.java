// Stand-in for CodeChickenLib's InventoryUtils: merges a stack into like stacks, the rest into a new slot.
package codechicken.lib.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class InventoryUtils {
    public static void insertItem(InventoryPlayer inventory, ItemStack stack, boolean simulate) {
        for (ItemStack slot : inventory.mainInventory) {
            int moved = slot.isItemEqual(stack) ? Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()) : 0;
            slot.setCount(slot.getCount() + moved);
            stack.setCount(stack.getCount() - moved);
        }
        if (!stack.isEmpty()) inventory.mainInventory.add(stack);
    }
}
