/*
 * Runs the client-only setup at each loading stage, first handing the event to the mod handler.
 * Pre-init also prepares icons and registers client event listeners. Init assigns the client
 * packet handler that receives tile updates.
 */
package keri.reliquia.proxy;

import codechicken.lib.packet.PacketCustom;

import keri.reliquia.Reliquia;
import keri.reliquia.client.ClientEventHandler;
import keri.reliquia.client.IconHandler;
import keri.reliquia.network.ReliquiaCPH;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        Reliquia.MOD_HANDLER.handleClientPreInit(e);
        IconHandler.INSTANCE.preInit();
        // Registering here means the handler receives Forge events for the rest of the session.
        MinecraftForge.EVENT_BUS.register(ClientEventHandler.INSTANCE);
    }

    @Override
    public void init(FMLInitializationEvent e) {
        Reliquia.MOD_HANDLER.handleClientInit(e);
        // The client packet handler is bound to the mod's channel here, so tile update packets
        // only decode once init has run.
        PacketCustom.assignHandler(Reliquia.INSTANCE, new ReliquiaCPH());
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
        Reliquia.MOD_HANDLER.handleClientPostInit(e);
    }
}
