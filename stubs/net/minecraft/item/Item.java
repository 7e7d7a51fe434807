// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.resources.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class Item {
  public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  protected int maxStackSize = 64;
  private ResourceLocation registryName;
  private String unlocalizedName;

  public static Item getItemFromBlock(Block block) { return BLOCK_TO_ITEM.get(block); }
  public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
  public ResourceLocation getRegistryName() { return registryName; }
  public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
  public String getUnlocalizedName() { return "item." + unlocalizedName; }
  public String getItemStackDisplayName(ItemStack stack) { return I18n.format(getUnlocalizedName() + ".name"); }
  public int getItemStackLimit() { return maxStackSize; }
  /**
   * Always null, as this stub has no way to set a tab; Minecraft returns the tab set on the item.
   */
  public CreativeTabs getCreativeTab() { return null; }
  public void getSubItems(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }
  public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
}
