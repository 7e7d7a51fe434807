/*
 * Creative tab whose icon is a lantern stack built on request with NBT for a gold-block frame
 * material and a black glass colour.
 */
package keri.reliquia.client;

import codechicken.lib.colour.Colour;
import codechicken.lib.colour.EnumColour;
import codechicken.lib.util.ItemNBTUtils;

import keri.reliquia.init.ReliquiaContent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ReliquiaTab extends CreativeTabs {

    public static final ReliquiaTab RELIQUIA = new ReliquiaTab();

    public ReliquiaTab(){
        // The tab's translation label is "reliquia.name".
        super("reliquia.name");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack getTabIconItem(){
        Colour glassColor = EnumColour.BLACK.getColour();
        ItemStack frameMaterial = new ItemStack(Blocks.GOLD_BLOCK, 1, 0);
        ItemStack stack = new ItemStack(ReliquiaContent.LANTERN, 1, 0);
        ItemNBTUtils.validateTagExists(stack);
        // The frame material is stored as a fully serialized ItemStack compound under "material".
        stack.getTagCompound().setTag("material", frameMaterial.writeToNBT(new NBTTagCompound()));
        // The glass colour is stored as a single packed RGBA int under "glass_color".
        stack.getTagCompound().setInteger("glass_color", glassColor.rgba());
        return stack;
    }
}
