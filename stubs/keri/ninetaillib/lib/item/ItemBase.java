// Stand-in for keri.ninetaillib's item base.
package keri.ninetaillib.lib.item;

import net.minecraft.item.*;

public class ItemBase extends Item {
  private final String itemName;

  public ItemBase(String itemName, String... subNames) { this.itemName = itemName; }

  public String getItemName() { return itemName; }
}
