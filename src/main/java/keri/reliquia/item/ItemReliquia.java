/*
 * Base item for the mod that places every subclass in the Reliquia creative tab, with an optional
 * list of sub-names passed through to ItemBase.
 */
package keri.reliquia.item;

import keri.ninetaillib.lib.item.ItemBase;
import keri.reliquia.client.ReliquiaTab;

import net.minecraft.creativetab.CreativeTabs;

public class ItemReliquia extends ItemBase {

    public ItemReliquia(String itemName) {
        super(itemName);
    }

    public ItemReliquia(String itemName, String... subNames) {
        super(itemName, subNames);
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return ReliquiaTab.RELIQUIA;
    }
}
