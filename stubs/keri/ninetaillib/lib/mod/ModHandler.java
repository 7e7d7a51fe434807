// Stand-in for keri.ninetaillib's ModHandler.
package keri.ninetaillib.lib.mod;

import java.lang.reflect.*;
import java.util.*;
import keri.ninetaillib.lib.block.*;
import keri.ninetaillib.lib.config.*;
import keri.ninetaillib.lib.item.*;
import keri.ninetaillib.lib.logger.*;
import keri.ninetaillib.lib.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;

public class ModHandler {
  private final Object mod;
  private final String modid;
  private final List<BlockBase<?>> blocks = new ArrayList<>();
  private final IModLogger logger;

  public ModHandler(Object mod) {
    this.mod = mod;
    modid = mod.getClass().getAnnotation(Mod.class).modid();
    logger = message -> System.out.println("[" + modid + "] " + message);
  }

  public void handlePreInit(FMLPreInitializationEvent event) {
    try {
      IModConfig config = null;
      for (Class<?> handler : event.getAsmData().getAll(ModConfigHandler.class)) {
        if (!handler.getAnnotation(ModConfigHandler.class).modid().equals(modid)) continue;
        Object hooks = handler.newInstance();
        for (Method method : handler.getMethods()) {
          if (method.isAnnotationPresent(ModConfigHandler.ConfigCategories.class)) method.invoke(hooks, new ConfigCategories());
          if (method.isAnnotationPresent(ModConfigHandler.ConfigProperties.class)) method.invoke(hooks, new ConfigProperties());
        }
        config = new IModConfig() {};
      }
      for (Field field : mod.getClass().getFields()) {
        if (field.isAnnotationPresent(ModLogger.class)) field.set(null, logger);
        if (field.isAnnotationPresent(ModConfig.class)) field.set(null, config);
      }
      for (Class<?> loader : event.getAsmData().getAll(ContentLoader.class)) {
        if (!loader.getAnnotation(ContentLoader.class).modid().equals(modid)) continue;
        for (Field field : loader.getFields()) {
          Object content = field.get(null);
          if (content instanceof BlockBase) register((BlockBase<?>) content);
          else if (content instanceof ItemBase) register((Item) content, ((ItemBase) content).getItemName());
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private void register(BlockBase<?> block) {
    ResourceLocation name = new ResourceLocation(modid, block.getBlockName());
    GameRegistry.register(block.setUnlocalizedName(modid + "." + block.getBlockName()), name);
    register(new ItemBlock(block) {
      @Override
      public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        if (block instanceof IShiftDescription && ((IShiftDescription) block).shouldAddDescription(stack, player)) {
          ((IShiftDescription) block).addDescription(stack, player, tooltip);
        }
      }
    }, block.getBlockName());
    block.registerTileEntities();
    blocks.add(block);
  }

  private void register(Item item, String name) {
    GameRegistry.register(item.setUnlocalizedName(modid + "." + name), new ResourceLocation(modid, name));
    logger.info("registered " + name);
  }

  public void handleInit(FMLInitializationEvent event) {}
  public void handlePostInit(FMLPostInitializationEvent event) {}
  public void handleClientPreInit(FMLPreInitializationEvent event) { MinecraftForge.EVENT_BUS.register(this); }
  public void handleClientInit(FMLInitializationEvent event) {}
  public void handleClientPostInit(FMLPostInitializationEvent event) {}

  @SubscribeEvent
  public void onTextureStitch(TextureStitchEvent.Pre event) {
    for (BlockBase<?> block : blocks) block.registerIcons(name -> event.getMap().registerSprite(new ResourceLocation(name)));
  }
}
