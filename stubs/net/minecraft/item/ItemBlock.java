// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;

public class ItemBlock extends Item {
  protected final Block block;

  /**
   * Maps the block to this item as soon as the item is built; in Minecraft that mapping is made
   * when the item is registered.
   */
  public ItemBlock(Block block) {
    this.block = block;
    BLOCK_TO_ITEM.put(block, this);
  }

  public Block getBlock() { return block; }
  @Override public String getUnlocalizedName() { return block.getUnlocalizedName(); }
  @Override public CreativeTabs getCreativeTab() { return block.getCreativeTabToDisplayOn(); }
  @Override public void getSubItems(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { block.getSubBlocks(item, tab, list); }
}
