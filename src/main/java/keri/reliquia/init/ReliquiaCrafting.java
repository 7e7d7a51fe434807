/*
 * Registers shaped ore-dictionary recipes for the potion jar, four wax, one candle per colour, and
 * one lantern per material and colour pair. The two static helpers build the NBT-tagged result
 * stacks that those recipes produce.
 */
package keri.reliquia.init;

import codechicken.lib.colour.Colour;
import codechicken.lib.colour.EnumColour;
import codechicken.lib.util.ItemNBTUtils;

import keri.reliquia.block.BlockLantern;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ReliquiaCrafting
{
    public static void init()
    {
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ReliquiaContent.POTION_JAR, 1, 0), "XCX", "X X", "XXX", 'X', "blockGlass", 'C', "logWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ReliquiaContent.WAX, 4, 0), "XX", "XC", 'X', "slimeball", 'C', "dyeWhite"));

        for(EnumColour color : EnumColour.values())
        {
            // Each candle recipe is string over wax over that colour's dye ore name, and the
            // colour is carried in the result's NBT.
            GameRegistry.addRecipe(new ShapedOreRecipe(getCandleStack(color.getColour()), " X ", " C ", " V ", 'X', "string", 'C', "itemWax", 'V', color.getOreDictionaryName()));
        }

        for(ItemStack material : BlockLantern.MATERIALS)
        {
            for(EnumColour color : EnumColour.values())
            {
                // substring(3) drops the "dye" prefix from the ore name, so "dyeRed" becomes
                // "paneGlassRed"; the material stack itself fills the corners.
                GameRegistry.addRecipe(new ShapedOreRecipe(getLanternStack(color.getColour(), material), "XCX", "CVC", "XCX", 'X', material, 'C', "paneGlass" + color.getOreDictionaryName().substring(3), 'V', "torch"));
            }
        }
    }

    public static ItemStack getLanternStack(Colour color, ItemStack material)
    {
        ItemStack stack = new ItemStack(ReliquiaContent.LANTERN, 1, 0);
        ItemNBTUtils.validateTagExists(stack);

        // The material is saved as a full stack compound and the glass colour as a packed RGBA
        // int, so lantern stacks differ only by NBT.
        stack.getTagCompound().setTag("material", material.writeToNBT(new NBTTagCompound()));
        stack.getTagCompound().setInteger("glass_color", color.rgba());

        return stack;
    }

    public static ItemStack getCandleStack(Colour color)
    {
        ItemStack stack = new ItemStack(ReliquiaContent.CANDLE, 1, 0);
        ItemNBTUtils.validateTagExists(stack);

        stack.getTagCompound().setInteger("color", color.rgba());

        return stack;
    }
}
