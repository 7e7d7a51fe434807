// Stand-in for keri.ninetaillib's item base: an item that the ModHandler registers under its name.
package keri.ninetaillib.lib.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    private final String itemName;

    public ItemBase(String itemName, String... subNames) { this.itemName = itemName; }

    public String getItemName() { return itemName; }
}
