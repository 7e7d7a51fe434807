// Stand-in for Minecraft's item list: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
