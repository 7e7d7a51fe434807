// Stand-in for Minecraft's scaled screen resolution.
package net.minecraft.client.gui;

public class ScaledResolution {
}
