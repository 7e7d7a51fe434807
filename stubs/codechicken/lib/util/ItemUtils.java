// Stand-in for CodeChickenLib's ItemUtils: drops a stack into the world.
package codechicken.lib.util;

import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUtils {
  public static void dropItem(World world, BlockPos pos, ItemStack stack) {
    world.droppedItems.add(stack);
  }
}
