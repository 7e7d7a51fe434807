// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;

public class Launcher {
  public static final TextureMap TEXTURES = new TextureMap();
  // JEI's ingredient list: item name, and subtype key where the item has an interpreter
  public static final List<String> INGREDIENTS = new ArrayList<>();

  public static void main(String[] args) throws Exception {
    start(Side.valueOf(args[0].toUpperCase()));
    System.out.println("blocks " + Block.REGISTRY.keySet() + "\nitems " + Item.REGISTRY.keySet() + "\ntile entities " + GameRegistry.TILE_ENTITIES.keySet()
      + "\nrecipes " + GameRegistry.RECIPES.size() + "\nore names " + OreDictionary.getOreNames() + "\nicons " + TEXTURES.sprites.keySet() + "\nJEI ingredients " + INGREDIENTS.size());
  }

  public static void start(Side side) throws Exception {
    ASMDataTable table = new ASMDataTable(Launcher.class);
    List<Object> mods = new ArrayList<>();
    // Mods start in file-walk order, while FML orders them by their dependencies string.
    for (Class<?> modClass : table.getAll(Mod.class)) {
      // Only en_us is loaded, whatever language the game is set to.
      if (side == Side.CLIENT) I18n.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));
      Object mod = modClass.newInstance();
      for (Field field : modClass.getFields()) {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
      mods.add(mod);
    }
    fire(mods, new FMLPreInitializationEvent(table));
    if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(TEXTURES));
    fire(mods, new FMLInitializationEvent());
    fire(mods, new FMLPostInitializationEvent());
    if (side == Side.CLIENT) {
      Map<Item, ISubtypeRegistry.ISubtypeInterpreter> subtypes = new HashMap<>();
      for (Class<?> plugin : table.getAll(JEIPlugin.class)) ((IModPlugin) plugin.newInstance()).registerItemSubtypes(subtypes::put);
      for (Item item : Item.REGISTRY.values()) {
        NonNullList<ItemStack> stacks = new NonNullList<>();
        item.getSubItems(item, item.getCreativeTab(), stacks);
        for (ItemStack stack : stacks) INGREDIENTS.add(item.getRegistryName() + (subtypes.containsKey(item) ? ":" + subtypes.get(item).getSubtypeInfo(stack) : ""));
      }
    }
  }

  private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
    for (Object mod : mods) {
      for (Method method : mod.getClass().getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
      }
    }
  }
}
