package keri.reliquia.block;

import keri.ninetaillib.lib.block.BlockBase;
import keri.reliquia.client.ReliquiaTab;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;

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
}
