// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.oredict.*;

public class GameRegistry {
  public static final List<ShapedOreRecipe> RECIPES = new ArrayList<>();
  public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

  public static Block register(Block block, ResourceLocation name) {
    Block.REGISTRY.put(name, block.setRegistryName(name));
    return block;
  }

  public static Item register(Item item, ResourceLocation name) {
    Item.REGISTRY.put(name, item.setRegistryName(name));
    return item;
  }

  public static void registerTileEntity(Class<? extends TileEntity> tileClass, String key) { TILE_ENTITIES.put(key, tileClass); }
  /**
   * Recipes only land in this list, not in Minecraft's crafting manager as in Forge.
   */
  public static void addRecipe(ShapedOreRecipe recipe) { RECIPES.add(recipe); }
}
