// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class CreativeTabs {
  private final String label;

  /**
   * Only stores the label; Minecraft's constructor also numbers the tab and adds it to the list of
   * tabs.
   */
  public CreativeTabs(String label) { this.label = label; }

  public String getTranslatedTabLabel() { return "itemGroup." + label; }
  public abstract ItemStack getTabIconItem();

  public void displayAllRelevantItems(NonNullList<ItemStack> list) {
    for (Item item : Item.REGISTRY.values()) if (item.getCreativeTab() == this) item.getSubItems(item, this, list);
  }
}
