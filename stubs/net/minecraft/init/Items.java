// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
  public static final Item POTIONITEM = GameRegistry.register(new Item() {
    { maxStackSize = 1; }

    @Override
    public String getItemStackDisplayName(ItemStack stack) {
      return I18n.format(PotionUtils.getPotionFromItem(stack).getNamePrefixed("potion.effect."));
    }
  }, new ResourceLocation("potion"));
  public static final Item GLASS_BOTTLE = GameRegistry.register(new Item().setUnlocalizedName("glassBottle"), new ResourceLocation("glass_bottle"));
}
