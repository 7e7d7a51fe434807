/*
 * A small glass jar block whose tile entity stores one potion type and a dose count of up to 16.
 * Right-clicking with a potion pours one dose in and hands back an empty bottle, and
 * right-clicking with a glass bottle takes one dose out as a potion. The contents travel with the
 * item as "potion_type" and "potion_amount" NBT: harvesting and pick-block write them, and
 * placement reads them back into the tile. Normal drops are suppressed, so the NBT stack from
 * onBlockHarvested is the only drop.
 */
package keri.reliquia.block;

import codechicken.lib.inventory.InventoryUtils;
import codechicken.lib.util.ItemNBTUtils;
import codechicken.lib.util.ItemUtils;
import codechicken.lib.vec.Cuboid6;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import keri.ninetaillib.lib.texture.IIconRegister;
import keri.ninetaillib.lib.util.IShiftDescription;
import keri.ninetaillib.lib.util.VectorUtils;
import keri.reliquia.client.render.RenderPotionJar;
import keri.reliquia.tile.TileEntityPotionJar;
import keri.reliquia.util.Translations;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPotionJar extends BlockReliquia<TileEntityPotionJar> implements IShiftDescription {

    /**
     * Given in pixel units; getBoundingBox divides by 16, so 4..12 becomes 0.25..0.75 horizontally
     * and the height 11 becomes 0.6875.
     */
    private static final Cuboid6 BLOCK_BOUNDS = new Cuboid6(4, 0, 4, 12, 11, 12);
    @SideOnly(Side.CLIENT)
    private TextureAtlasSprite[] texture;

    public BlockPotionJar(){
        super("potion_jar", Material.GLASS);
        this.setHardness(1.2F);
    }

    public void registerTileEntities(){
        this.registerTileEntity(TileEntityPotionJar.class);
    }

    @Override
    @Nullable
    public TileEntityPotionJar createNewTileEntity(World world, int meta){
        return new TileEntityPotionJar();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        TileEntityPotionJar tile = (TileEntityPotionJar)world.getTileEntity(pos);
        if(tile != null){
            ItemStack heldItem = player.getHeldItem(hand);
            if(!heldItem.isEmpty()){
                if(heldItem.getItem() == Items.POTIONITEM){
                    // Capacity is 16 doses; a full jar falls through to return false, so the
                    // potion is not consumed.
                    if(tile.getPotionAmount() < 16){
                        // State changes only on the server, while the client still returns true so
                        // the click counts as handled.
                        if(!world.isRemote){
                            PotionType potionType = PotionUtils.getPotionFromItem(heldItem);
                            // A jar that already holds doses of a different type refuses the
                            // potion. An empty jar, or one with no stored type, accepts any type.
                            if(tile.getPotionAmount() > 0 && tile.getPotionType() != null && tile.getPotionType() != potionType){
                                return false;
                            }else{
                                // For example, a jar holding 3 doses of the same type goes to 4
                                // doses.
                                tile.setPotionType(potionType);
                                tile.setPotionAmount(tile.getPotionAmount() + 1);
                                tile.markDirty();
                                // Marks the tile dirty and pushes the new contents to clients so
                                // the renderer shows the new fill level.
                                tile.sendUpdatePacket(pos, true);
                                heldItem.setCount(heldItem.getCount() - 1);
                                // The bottle goes straight into the inventory (not simulated). If
                                // insertItem reports a count above zero as left over, a bottle is
                                // dropped at the jar instead.
                                if(InventoryUtils.insertItem(player.inventory, new ItemStack(Items.GLASS_BOTTLE, 1, 0), false) > 0){
                                    ItemUtils.dropItem(world, pos, new ItemStack(Items.GLASS_BOTTLE, 1, 0));
                                }
                            }
                        }
                        return true;
                    }
                }else if(heldItem.getItem() == Items.GLASS_BOTTLE){
                    if(tile.getPotionAmount() > 0){
                        if(!world.isRemote){
                            // The potion is built from the stored type before the amount is
                            // lowered, so the last dose still carries its type.
                            ItemStack potionStack = PotionUtils.addPotionToItemStack(new ItemStack(Items.POTIONITEM, 1, 0), tile.getPotionType());
                            // Same overflow rule as when filling: anything that does not fit in
                            // the inventory is dropped at the jar.
                            if(InventoryUtils.insertItem(player.inventory, potionStack, false) > 0){
                                ItemUtils.dropItem(world, pos, potionStack);
                            }
                            heldItem.setCount(heldItem.getCount() - 1);
                            tile.setPotionAmount(tile.getPotionAmount() - 1);
                            tile.markDirty();
                            tile.sendUpdatePacket(pos, true);
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
        TileEntityPotionJar tile = (TileEntityPotionJar)world.getTileEntity(pos);
        // Stacks without a tag leave the new tile with its default contents.
        if(tile != null && stack.getTagCompound() != null){
            // Reads back the registry name string written by onBlockHarvested or getPickBlock.
            PotionType potionType = PotionType.getPotionTypeForName(stack.getTagCompound().getString("potion_type"));
            int potionAmount = stack.getTagCompound().getInteger("potion_amount");
            if(!world.isRemote){
                tile.setPotionType(potionType);
                tile.setPotionAmount(potionAmount);
                tile.markDirty();
                tile.sendUpdatePacket(pos, true);
            }
        }
    }

    @Override
    public void onBlockHarvested(World world, BlockPos pos, IBlockState state, EntityPlayer player){
        TileEntityPotionJar tile = (TileEntityPotionJar)world.getTileEntity(pos);
        if(tile != null){
            // The NBT stack is built even for creative players, but only survival players on the
            // server get it dropped.
            ItemStack stack = new ItemStack(this, 1, 0);
            ItemNBTUtils.validateTagExists(stack);
            stack.getTagCompound().setString("potion_type", tile.getPotionType().getRegistryName().toString());
            stack.getTagCompound().setInteger("potion_amount", tile.getPotionAmount());
            if(!world.isRemote && !player.capabilities.isCreativeMode){
                ItemUtils.dropItem(world, pos, stack);
            }
        }
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune){
        // Empty, so the only drop is the NBT-carrying stack from onBlockHarvested and no plain,
        // empty jar is dropped as well.
        return Lists.newArrayList();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        TileEntityPotionJar tile = (TileEntityPotionJar)world.getTileEntity(pos);
        ItemStack stack = new ItemStack(this, 1, 0);
        // The tag is created even when there is no tile, so the returned stack always has a
        // compound.
        ItemNBTUtils.validateTagExists(stack);
        if(tile != null){
            stack.getTagCompound().setString("potion_type", tile.getPotionType().getRegistryName().toString());
            stack.getTagCompound().setInteger("potion_amount", tile.getPotionAmount());
        }
        return stack;
    }

    @Override
    public AxisAlignedBB getBoundingBox(IBlockState state, IBlockAccess source, BlockPos pos){
        // Converts BLOCK_BOUNDS from pixels to block units on every call.
        return VectorUtils.divide(BLOCK_BOUNDS, 16).aabb();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean shouldAddDescription(ItemStack stack, EntityPlayer player){
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void addDescription(ItemStack stack, EntityPlayer player, List<String> tooltip){
        if(stack.getTagCompound() != null){
            String potionType = stack.getTagCompound().getString("potion_type");
            ItemStack potionStack = PotionUtils.addPotionToItemStack(new ItemStack(Items.POTIONITEM, 1, 0), PotionType.getPotionTypeForName(potionType));
            int potionAmount = stack.getTagCompound().getInteger("potion_amount");
            // A stored type with zero doses is shown as empty.
            if(potionAmount > 0){
                tooltip.add(Translations.TOOLTIP_POTION_TYPE + ": " + potionStack.getDisplayName());
                tooltip.add(Translations.TOOLTIP_POTION_AMOUNT + ": " + potionAmount);
            }else{
                tooltip.add(Translations.TOOLTIP_POTION_TYPE + ": " + Translations.TOOLTIP_EMPTY);
                tooltip.add(Translations.TOOLTIP_POTION_AMOUNT + ": 0");
            }
        }else{
            tooltip.add(Translations.TOOLTIP_POTION_TYPE + ": " + Translations.TOOLTIP_EMPTY);
            tooltip.add(Translations.TOOLTIP_POTION_AMOUNT + ": 0");
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register){
        // The array order is side at 0, top at 1 and bottom at 2, which getIcon relies on.
        this.texture = new TextureAtlasSprite[3];
        this.texture[0] = register.registerIcon("reliquia:blocks/potion_jar_side");
        this.texture[1] = register.registerIcon("reliquia:blocks/potion_jar_top");
        this.texture[2] = register.registerIcon("reliquia:blocks/potion_jar_bottom");
    }

    public TextureAtlasSprite getIcon(int meta, EnumFacing side){
        // UP maps to index 1 and DOWN to index 2; the four horizontal faces share index 0.
        return this.texture[side == EnumFacing.UP ? 1 : side == EnumFacing.DOWN ? 2 : 0];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumBlockRenderType getRenderType(IBlockState state){
        return RenderPotionJar.RENDER_TYPE;
    }

    @Override
    public boolean isOpaqueCube(IBlockState state){
        return false;
    }

    @Override
    public boolean isFullCube(IBlockState state){
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer){
        // The jar is drawn in both the solid and translucent passes.
        return layer == BlockRenderLayer.SOLID || layer == BlockRenderLayer.TRANSLUCENT;
    }
}
