// Stand-in for Forge's shaped ore recipe.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class ShapedOreRecipe {
  private final ItemStack output;
  public final Object[] input;

  public ShapedOreRecipe(ItemStack result, Object... recipe) {
    output = result;
    int rows = 0;
    while (recipe[rows] instanceof String) rows++;
    Map<Character, Object> keys = new HashMap<>();
    for (int i = rows; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
    int width = ((String) recipe[0]).length();
    input = new Object[width * rows];
    // Keys are stored raw, while Forge turns ore names into stack lists.
    for (int i = 0; i < input.length; i++) input[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
  }

  public ItemStack getRecipeOutput() { return output; }
}
