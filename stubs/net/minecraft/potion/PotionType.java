// Stand-in for Minecraft's potion type.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.init.*;

public class PotionType {
  private static final Map<String, PotionType> REGISTRY = new HashMap<>();
  private final String name;
  final int color;

  public PotionType(String name, int color) {
    this.name = name;
    this.color = color;
    REGISTRY.put(name, this);
  }

  public static PotionType getPotionTypeForName(String name) { return REGISTRY.getOrDefault(name, PotionTypes.EMPTY); }
  public String getNamePrefixed(String prefix) { return prefix + name; }
}
