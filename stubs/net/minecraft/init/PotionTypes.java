// Stand-in for Minecraft's potion type list.
package net.minecraft.init;

import net.minecraft.potion.*;

public class PotionTypes {
  public static final PotionType EMPTY = new PotionType("empty", 0x385DC6);
  public static final PotionType SWIFTNESS = new PotionType("swiftness", 0x7CAFC6);
  public static final PotionType HEALING = new PotionType("healing", 0xF82423);
  public static final PotionType STRONG_HEALING = new PotionType("strong_healing", 0xF82423);
}
