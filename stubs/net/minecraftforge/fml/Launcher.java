// Stand-in for Forge's loader: starts the mods in its class folder as a client or a dedicated server.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
    public static final TextureMap TEXTURES = new TextureMap();
    public static final Map<Item, ISubtypeRegistry.ISubtypeInterpreter> SUBTYPES = new HashMap<>();
    // JEI's ingredient list: each listed stack's item name, with its subtype key where an interpreter gives one.
    public static final List<String> INGREDIENTS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        start(Side.valueOf(args[0].toUpperCase()));
        System.out.println("blocks: " + Block.REGISTRY.keySet());
        System.out.println("items: " + Item.REGISTRY.keySet());
        System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
        System.out.println("recipes: " + GameRegistry.RECIPES.size());
        System.out.println("ore names: " + OreDictionary.getOreNames());
        System.out.println("icons: " + TEXTURES.sprites.keySet());
        System.out.println("JEI ingredients: " + INGREDIENTS.size());
    }

    public static void start(Side side) throws Exception {
        ASMDataTable table = new ASMDataTable(Launcher.class);
        List<Object> mods = new ArrayList<>();
        for (Class<?> modClass : table.getAll(Mod.class)) {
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
            for (Class<?> plugin : table.getAll(JEIPlugin.class)) ((IModPlugin) plugin.newInstance()).registerItemSubtypes(SUBTYPES::put);
            for (Item item : Item.REGISTRY.values()) {
                NonNullList<ItemStack> stacks = new NonNullList<>();
                item.getSubItems(item, item.getCreativeTab(), stacks);
                for (ItemStack stack : stacks) INGREDIENTS.add(item.getRegistryName() + (SUBTYPES.containsKey(item) ? ":" + SUBTYPES.get(item).getSubtypeInfo(stack) : ""));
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
