// Stand-in for keri.ninetaillib's item description hook.
package keri.ninetaillib.lib.util;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public interface IShiftDescription {
  boolean shouldAddDescription(ItemStack stack, EntityPlayer player);
  void addDescription(ItemStack stack, EntityPlayer player, List<String> tooltip);
}
