// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
  private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

  public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
  /**
   * Unknown names are not registered here, unlike Forge.
   */
  public static List<ItemStack> getOres(String name) { return ORES.getOrDefault(name, new ArrayList<>()); }
  public static Set<String> getOreNames() { return ORES.keySet(); }
}
