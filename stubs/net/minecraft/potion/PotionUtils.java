// Stand-in for Minecraft's PotionUtils: a potion stack's type under the "Potion" tag, and its colour.
package net.minecraft.potion;

import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
    public static PotionType getPotionFromItem(ItemStack stack) {
        return stack.getTagCompound() == null ? PotionTypes.EMPTY : PotionType.getPotionTypeForName(stack.getTagCompound().getString("Potion"));
    }

    public static ItemStack addPotionToItemStack(ItemStack stack, PotionType type) {
        if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
        stack.getTagCompound().setString("Potion", type.getNamePrefixed(""));
        return stack;
    }

    public static int getPotionColor(PotionType type) { return type.color; }
}
