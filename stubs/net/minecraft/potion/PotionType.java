// Stand-in for Minecraft's potion type.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.util.*;

public class PotionType {
  private static final Map<ResourceLocation, PotionType> REGISTRY = new HashMap<>();
  private final ResourceLocation name;
  private final String baseName;
  /**
   * Colour is stored on the type here; Minecraft works a potion's colour out from its effects.
   */
  final int color;

  public PotionType(String name, int color) {
    this.name = new ResourceLocation(name);
    this.baseName = name.replaceFirst("^(long|strong)_", "");
    this.color = color;
    REGISTRY.put(this.name, this);
  }

  public static PotionType getPotionTypeForName(String name) { return REGISTRY.getOrDefault(new ResourceLocation(name), PotionTypes.EMPTY); }
  public ResourceLocation getRegistryName() { return name; }
  public String getNamePrefixed(String prefix) { return prefix + baseName; }
}
