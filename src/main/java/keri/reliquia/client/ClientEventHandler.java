/*
 * Client-only singleton that listens for game-overlay rendering. Each RenderGameOverlayEvent
 * passes its scaled resolution and partial tick to renderPaletteOverlay.
 */
package keri.reliquia.client;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientEventHandler {

    public static final ClientEventHandler INSTANCE = new ClientEventHandler();

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event){
        // Subscribing to the base event type means this runs for every overlay event fired, not
        // just one HUD element.
        this.renderPaletteOverlay(event.getResolution(), event.getPartialTicks());
    }

    private void renderPaletteOverlay(ScaledResolution resolution, float partialTicks){

    }
}
