/*
 * Tells JEI how to tell apart lantern and candle item stacks by their NBT, so each distinct
 * variant can be listed as its own entry. The other plugin hooks are left empty, so no
 * ingredients, categories or recipes are added.
 */
package keri.reliquia.integration;

import codechicken.lib.colour.Colour;
import codechicken.lib.colour.ColourRGBA;

import keri.reliquia.init.ReliquiaContent;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IModIngredientRegistration;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@JEIPlugin
public class IntegrationJEI implements IModPlugin {

    /**
     * JEI calls each of these hooks on the plugin; empty bodies leave that stage unchanged.
     */
    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {}

    @Override
    public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {
        // Builds a key from the material's registry name, its metadata and the packed glass
        // colour, so a stone material at meta 1 gives "minecraft:stone|1|" followed by the rgba
        // value. Two lanterns share a subtype only when all three parts match.
        subtypeRegistry.registerSubtypeInterpreter(Item.getItemFromBlock(ReliquiaContent.LANTERN), stack -> {
            ItemStack material = new ItemStack(stack.getTagCompound().getCompoundTag("material"));
            Colour color = new ColourRGBA(stack.getTagCompound().getInteger("glass_color"));
            StringBuilder str = new StringBuilder();
            str.append(material.getItem().getRegistryName().toString());
            str.append('|');
            str.append(material.getMetadata());
            str.append('|');
            str.append(color.rgba());
            return str.toString();
        });
        // A candle's subtype is its colour alone, written as a decimal string.
        subtypeRegistry.registerSubtypeInterpreter(Item.getItemFromBlock(ReliquiaContent.CANDLE), stack -> {
            Colour color = new ColourRGBA(stack.getTagCompound().getInteger("color"));
            return Integer.toString(color.rgba());
        });
    }

    @Override
    public void registerIngredients(IModIngredientRegistration registry) {}

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {}

    @Override
    public void register(IModRegistry registry) {}
}
