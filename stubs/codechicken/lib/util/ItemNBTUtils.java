// Stand-in for CodeChickenLib's ItemNBTUtils.
package codechicken.lib.util;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemNBTUtils {
  public static void validateTagExists(ItemStack stack) {
    if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
  }
}
