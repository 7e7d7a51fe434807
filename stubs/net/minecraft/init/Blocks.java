// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
  public static final Block GOLD_BLOCK = register("gold_block", "blockGold");
  public static final Block IRON_BLOCK = register("iron_block", "blockIron");

  /**
   * Builds and registers each block with its item when the class loads; Minecraft's list only
   * looks up blocks already registered.
   */
  private static Block register(String name, String unlocalizedName) {
    Block block = GameRegistry.register(new Block(Material.IRON).setUnlocalizedName(unlocalizedName), new ResourceLocation(name));
    GameRegistry.register(new ItemBlock(block), block.getRegistryName());
    return block;
  }
}
