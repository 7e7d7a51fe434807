/*
 * Registers the wax item under two ore dictionary names, itemWax, which the candle recipes use,
 * and wax.
 */
package keri.reliquia.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ReliquiaOreDictionary
{
    public static void init()
    {
        OreDictionary.registerOre("itemWax", new ItemStack(ReliquiaContent.WAX, 1, 0));
        OreDictionary.registerOre("wax", new ItemStack(ReliquiaContent.WAX, 1, 0));
    }
}
