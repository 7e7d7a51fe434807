// Stand-in for keri.ninetaillib's block base.
package keri.ninetaillib.lib.block;

import keri.ninetaillib.lib.texture.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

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
