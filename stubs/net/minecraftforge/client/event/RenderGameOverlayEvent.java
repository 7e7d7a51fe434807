// Stand-in for Forge's overlay render event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;

/**
 * Unlike Forge's event, this stub carries no element type.
 */
public class RenderGameOverlayEvent {
  private final ScaledResolution resolution;
  private final float partialTicks;

  public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
    this.partialTicks = partialTicks;
    this.resolution = resolution;
  }

  public ScaledResolution getResolution() { return resolution; }
  public float getPartialTicks() { return partialTicks; }
}
