// Stand-in for Minecraft's Block.
package net.minecraft.block;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block {
  public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();
  private final IBlockState defaultState = () -> this;
  protected int lightValue;
  private ResourceLocation registryName;
  private String unlocalizedName;

  /**
   * The material is dropped in this stub, unlike Minecraft, where the block keeps it.
   */
  public Block(Material material) {}

  public static Block getBlockFromItem(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : null; }
  public IBlockState getDefaultState() { return defaultState; }
  /**
   * Hardness is not stored in this stub, unlike Minecraft, where it sets how long breaking takes.
   */
  public Block setHardness(float hardness) { return this; }
  public Block setLightLevel(float value) { lightValue = (int) (15.0F * value); return this; }
  public int getLightValue(IBlockState state) { return lightValue; }
  public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
  public ResourceLocation getRegistryName() { return registryName; }
  public Block setUnlocalizedName(String name) { unlocalizedName = name; return this; }
  public String getUnlocalizedName() { return "tile." + unlocalizedName; }
  public CreativeTabs getCreativeTabToDisplayOn() { return null; }
  public void getSubBlocks(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }
  public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
  public void onBlockPlacedBy(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
  public void onBlockHarvested(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
  /**
   * Always one stack of this block at metadata 0 here, unlike Minecraft, which asks the block's
   * drop item, quantity and damage hooks.
   */
  public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { return Lists.newArrayList(new ItemStack(this, 1, 0)); }
  public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return new ItemStack(this, 1, 0); }
  public AxisAlignedBB getBoundingBox(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
  public EnumBlockRenderType getRenderType(IBlockState state) { return EnumBlockRenderType.MODEL; }
  public boolean isOpaqueCube(IBlockState state) { return true; }
  public boolean isFullCube(IBlockState state) { return true; }
  public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) { return layer == BlockRenderLayer.SOLID; }
}
