// Stand-in for CodeChickenLib's ItemNBTUtils.
package codechicken.lib.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemNBTUtils {
    public static void validateTagExists(ItemStack stack) {
        if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
    }
}
