/*
 * Forge mod entry point that FML drives through preInit, init and postInit in that order. Each
 * stage forwards its event to the shared ModHandler and then to the sided proxy, and init also
 * calls the ore dictionary and crafting setup between those two calls. The handler is only created
 * in preInit, so the later stages depend on that stage having run first.
 */
package keri.reliquia;

import keri.ninetaillib.lib.config.IModConfig;
import keri.ninetaillib.lib.config.ModConfig;
import keri.ninetaillib.lib.logger.IModLogger;
import keri.ninetaillib.lib.logger.ModLogger;
import keri.ninetaillib.lib.mod.ModHandler;
import keri.reliquia.init.ReliquiaCrafting;
import keri.reliquia.init.ReliquiaOreDictionary;
import keri.reliquia.proxy.IProxy;
import keri.reliquia.util.ModPrefs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModPrefs.MODID, name = ModPrefs.NAME, version = ModPrefs.VERSION, dependencies = ModPrefs.DEPS, acceptedMinecraftVersions = ModPrefs.ACC_MC)
public class Reliquia {

    @Mod.Instance(ModPrefs.MODID)
    public static Reliquia INSTANCE;

    public static ModHandler MOD_HANDLER;
    /**
     * Forge fills this before the lifecycle events, choosing the client or server class named in
     * ModPrefs for the running side.
     */
    @SidedProxy(clientSide = ModPrefs.CSIDE, serverSide = ModPrefs.SSIDE)
    public static IProxy PROXY;
    @ModLogger
    public static IModLogger LOGGER;
    @ModConfig
    public static IModConfig CONFIG;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Built from INSTANCE, which Forge injects through @Mod.Instance before any event handler
        // runs.
        MOD_HANDLER = new ModHandler(INSTANCE);
        MOD_HANDLER.handlePreInit(event);
        PROXY.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        MOD_HANDLER.handleInit(event);
        ReliquiaOreDictionary.init();
        ReliquiaCrafting.init();
        PROXY.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        MOD_HANDLER.handlePostInit(event);
        PROXY.postInit(event);
    }
}
