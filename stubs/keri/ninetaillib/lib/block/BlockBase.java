// Stand-in for keri.ninetaillib's block base: a named block that may register and create a tile entity and has icons.
package keri.ninetaillib.lib.block;

import keri.ninetaillib.lib.texture.IIconBlock;
import keri.ninetaillib.lib.texture.IIconRegister;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBase<T extends TileEntity> extends Block implements ITileEntityProvider, IIconBlock {
    private final String blockName;

    public BlockBase(String blockName, Material material) {
        super(material);
        this.blockName = blockName;
    }

    public String getBlockName() { return blockName; }
    public void registerTileEntities() {}
    public void registerTileEntity(Class<? extends TileEntity> tileClass) { GameRegistry.registerTileEntity(tileClass, getRegistryName().toString()); }
    @Override public T createNewTileEntity(World world, int meta) { return null; }
    @Override public void registerIcons(IIconRegister register) {}
    @Override public TextureAtlasSprite getIcon(int meta, EnumFacing side) { return null; }
}
