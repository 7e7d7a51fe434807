/*
 * Tile entity holding one potion type and an amount. It saves both to NBT and restores them from
 * it, and exposes getters and setters for each.
 */
package keri.reliquia.tile;

import net.minecraft.init.PotionTypes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionType;

public class TileEntityPotionJar extends TileEntityReliquia {

    /**
     * Starts as the empty potion type, so a fresh jar holds nothing.
     */
    private PotionType potionType = PotionTypes.EMPTY;
    /**
     * No range is enforced; setPotionAmount stores any value unchanged.
     */
    private int potionAmount = 0;

    @Override
    public void readFromNBT(NBTTagCompound tag) {
        super.readFromNBT(tag);
        // The stored registry name is looked up again to find the potion type.
        this.potionType = PotionType.getPotionTypeForName(tag.getString("potion_type"));
        this.potionAmount = tag.getInteger("potion_amount");
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        super.writeToNBT(tag);
        // The registry name keeps long and strong variants apart; readFromNBT passes it back to
        // getPotionTypeForName.
        tag.setString("potion_type", this.potionType.getRegistryName().toString());
        tag.setInteger("potion_amount", this.potionAmount);
        return tag;
    }

    public void setPotionType(PotionType potionType) {
        this.potionType = potionType;
    }

    public PotionType getPotionType() {
        return this.potionType;
    }

    public void setPotionAmount(int amount) {
        this.potionAmount = amount;
    }

    public int getPotionAmount() {
        return this.potionAmount;
    }
}
