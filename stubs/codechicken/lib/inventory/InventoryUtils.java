// Stand-in for CodeChickenLib's InventoryUtils.
package codechicken.lib.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class InventoryUtils {
  /**
   * Ignores simulate; CodeChickenLib leaves the inventory unchanged when simulating.
   */
  public static int insertItem(InventoryPlayer inventory, ItemStack stack, boolean simulate) {
    ListIterator<ItemStack> slots = inventory.mainInventory.listIterator();
    while (slots.hasNext() && !stack.isEmpty()) {
      ItemStack slot = slots.next();
      if (slot.isEmpty()) {
        slots.set(stack);
        return 0;
      }
      int moved = slot.isItemEqual(stack) ? Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()) : 0;
      slot.setCount(slot.getCount() + moved);
      stack.setCount(stack.getCount() - moved);
    }
    return stack.getCount();
  }
}
