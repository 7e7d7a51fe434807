// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer extends EntityLivingBase {
  public final InventoryPlayer inventory = new InventoryPlayer();
  public final PlayerCapabilities capabilities = new PlayerCapabilities();
  /**
   * Held stacks are kept apart from the inventory; Minecraft reads the selected slot.
   */
  private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

  public ItemStack getHeldItem(EnumHand hand) { return held.getOrDefault(hand, ItemStack.EMPTY); }
  public void setHeldItem(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}
