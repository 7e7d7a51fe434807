// Stand-in for keri.ninetaillib's item description hook.
package keri.ninetaillib.lib.util;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IShiftDescription {
    boolean shouldAddDescription(ItemStack stack, EntityPlayer player);
    void addDescription(ItemStack stack, EntityPlayer player, List<String> tooltip);
}
