// Stand-in for Minecraft's block list: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    public static final Block GOLD_BLOCK = register("gold_block", "blockGold");
    public static final Block IRON_BLOCK = register("iron_block", "blockIron");

    private static Block register(String name, String unlocalizedName) {
        Block block = GameRegistry.register(new Block(Material.IRON).setUnlocalizedName(unlocalizedName), new ResourceLocation(name));
        GameRegistry.register(new ItemBlock(block), block.getRegistryName());
        return block;
    }
}
