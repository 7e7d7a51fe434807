// Stand-in for Minecraft's player: a stack in each hand, an inventory and the creative flag.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    public ItemStack getHeldItem(EnumHand hand) { return held.getOrDefault(hand, ItemStack.EMPTY); }
    public void setHeldItem(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}
