/*
 * Defines the lantern block, whose items record a frame material and a glass colour in their NBT.
 * MATERIALS and the sixteen dye colours span the creative list: every material is paired with
 * every colour through ReliquiaCrafting, giving 2 × 16 = 32 stacks, gold ones first. The shift
 * tooltip rebuilds the frame's item stack from its nested tag to show that item's display name,
 * and names the glass colour through BlockCandle.getColorName.
 */
package keri.reliquia.block;

import codechicken.lib.colour.EnumColour;

import java.util.List;

import keri.ninetaillib.lib.util.IShiftDescription;
import keri.reliquia.init.ReliquiaCrafting;
import keri.reliquia.util.Translations;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A lantern keeps its frame material as a nested item tag under "material" and its glass colour,
 * packed by rgba(), under "glass_color".
 */
public class BlockLantern extends BlockReliquia<TileEntity> implements IShiftDescription {

    /**
     * Array order sets listing order: gold lanterns fill the first 16 creative entries and iron
     * ones the next 16, and index 1 is the iron frame the recipe test looks up.
     */
    public static final ItemStack[] MATERIALS = {
        new ItemStack(Blocks.GOLD_BLOCK, 1, 0),
        new ItemStack(Blocks.IRON_BLOCK, 1, 0)
    };

    public BlockLantern(){
        super("lantern", Material.IRON);
        this.setHardness(1.0F);
        // A fraction of 1.0 gives the full light value of 15.
        this.setLightLevel(1.0F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(Item item, CreativeTabs tab, NonNullList<ItemStack> list){
        for(ItemStack material : MATERIALS){
            for(EnumColour color : EnumColour.values()){
                list.add(ReliquiaCrafting.getLanternStack(color.getColour(), material));
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addDescription(ItemStack stack, EntityPlayer player, List<String> tooltip){
        // The frame is stored as a whole item tag, so an ItemStack is rebuilt from it to get a
        // translated display name; like the colour line below, this needs the stack's tag to be
        // present.
        ItemStack material = new ItemStack(stack.getTagCompound().getCompoundTag("material"));
        tooltip.add(Translations.TOOLTIP_MATERIAL + ": " + material.getDisplayName());
        tooltip.add(Translations.TOOLTIP_GLASS_COLOR + ": " + BlockCandle.getColorName(stack.getTagCompound().getInteger("glass_color")));
    }
}
