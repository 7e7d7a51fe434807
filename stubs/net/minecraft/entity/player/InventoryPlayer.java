// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
  public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
}
