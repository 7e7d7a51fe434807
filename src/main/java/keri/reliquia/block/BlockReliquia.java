package keri.reliquia.block;

import keri.ninetaillib.lib.block.BlockBase;
import keri.reliquia.client.ReliquiaTab;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for this mod's blocks; every subclass appears in the Reliquia creative tab.
 */
public class BlockReliquia<T extends TileEntity> extends BlockBase<T> {

    public BlockReliquia(String blockName, Material material){
        super(blockName, material);
    }

    @Override
    public CreativeTabs getCreativeTabToDisplayOn(){
        return ReliquiaTab.RELIQUIA;
    }

    /**
     * Subclasses that describe their items do so for stacks that carry NBT.
     */
    @SideOnly(Side.CLIENT)
    public boolean shouldAddDescription(ItemStack stack, EntityPlayer player){
        return stack.getTagCompound() != null;
    }
}
