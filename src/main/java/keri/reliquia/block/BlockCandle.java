/*
 * Defines the candle block, whose items carry a dye colour in their NBT and which appears in the
 * Reliquia tab through BlockReliquia. The creative list gets one stack per dye colour from
 * ReliquiaCrafting. The shift tooltip reads the stored colour back and names it with getColorName,
 * which BlockLantern also uses for its glass.
 */
package keri.reliquia.block;

import codechicken.lib.colour.EnumColour;

import java.util.List;
import java.util.Locale;

import keri.ninetaillib.lib.util.IShiftDescription;
import keri.reliquia.init.ReliquiaCrafting;
import keri.reliquia.util.Translations;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A candle keeps its colour, packed by rgba(), under "color".
 */
public class BlockCandle extends BlockReliquia<TileEntity> implements IShiftDescription {

    public BlockCandle(){
        super("candle", Material.CIRCUITS);
        this.setHardness(0.5F);
        // Vanilla multiplies this fraction by 15 and truncates, so 0.9375 gives a light value of
        // 14.
        this.setLightLevel(0.9375F);
    }

    public static String getColorName(int rgba){
        for(EnumColour color : EnumColour.values()){
            // Only an exact packed match counts, alpha included; a value no dye produces, such as
            // 0x12345678, falls through to its hex form "12345678".
            if(color.getColour().rgba() == rgba){
                return color.name().toLowerCase(Locale.ROOT);
            }
        }
        return Integer.toHexString(rgba);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(Item item, CreativeTabs tab, NonNullList<ItemStack> list){
        for(EnumColour color : EnumColour.values()){
            list.add(ReliquiaCrafting.getCandleStack(color.getColour()));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addDescription(ItemStack stack, EntityPlayer player, List<String> tooltip){
        // The stack must have a tag, since getTagCompound is used unchecked;
        // BlockReliquia.shouldAddDescription returns false for untagged stacks. A tag without
        // "color" reads as 0 and is named through the same lookup.
        tooltip.add(Translations.TOOLTIP_COLOR + ": " + getColorName(stack.getTagCompound().getInteger("color")));
    }
}
