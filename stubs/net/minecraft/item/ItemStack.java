// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public final class ItemStack {
  public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);
  private final Item item;
  private final int meta;
  private int count;
  private NBTTagCompound tag;

  public ItemStack(Block block, int count, int meta) { this(Item.getItemFromBlock(block), count, meta); }

  public ItemStack(Item item, int count, int meta) {
    this.item = item;
    this.count = count;
    this.meta = meta;
  }

  public ItemStack(NBTTagCompound nbt) {
    this(Item.REGISTRY.get(new ResourceLocation(nbt.getString("id"))), nbt.getInteger("Count"), nbt.getInteger("Damage"));
    if (nbt.hasKey("tag")) tag = nbt.getCompoundTag("tag").copy();
  }

  public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
    nbt.setString("id", item.getRegistryName().toString());
    // Ints here; Minecraft writes count as a byte and damage as a short.
    nbt.setInteger("Count", count);
    nbt.setInteger("Damage", meta);
    if (tag != null) nbt.setTag("tag", tag.copy());
    return nbt;
  }

  public boolean isEmpty() { return item == null || count <= 0; }
  public Item getItem() { return item; }
  public int getCount() { return count; }
  public void setCount(int count) { this.count = count; }
  public int getMetadata() { return meta; }
  public int getMaxStackSize() { return item.getItemStackLimit(); }
  public NBTTagCompound getTagCompound() { return tag; }
  public void setTagCompound(NBTTagCompound tag) { this.tag = tag; }
  public String getDisplayName() { return item.getItemStackDisplayName(this); }
  /**
   * Tags are compared here too, unlike Minecraft, which checks only item and damage.
   */
  public boolean isItemEqual(ItemStack other) { return item == other.item && meta == other.meta && Objects.equals(tag, other.tag); }
}
