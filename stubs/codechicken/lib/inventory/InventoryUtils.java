// Stand-in for CodeChickenLib's InventoryUtils.
package codechicken.lib.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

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
