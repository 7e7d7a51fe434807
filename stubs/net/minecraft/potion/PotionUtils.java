// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class PotionUtils {
  public static PotionType getPotionFromItem(ItemStack stack) {
    return stack.getTagCompound() == null ? PotionTypes.EMPTY : PotionType.getPotionTypeForName(stack.getTagCompound().getString("Potion"));
  }

  public static ItemStack addPotionToItemStack(ItemStack stack, PotionType type) {
    if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
    stack.getTagCompound().setString("Potion", type.getRegistryName().toString());
    return stack;
  }

  /**
   * A fixed colour per type here; Minecraft mixes it from the type's effects.
   */
  public static int getPotionColor(PotionType type) { return type.color; }
}
