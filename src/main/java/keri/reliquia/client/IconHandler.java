/*
 * Keeps sprites that no block model registers, so renderers can look them up by name. preInit must
 * put the singleton on the Forge event bus before textures are stitched. Each Pre stitch then
 * registers the potion fluid texture on the atlas and stores the returned sprite under
 * "fluid_potion", replacing any earlier entry.
 */
package keri.reliquia.client;

import java.util.HashMap;
import java.util.Map;

import keri.reliquia.util.ModPrefs;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sprites that belong to no block, registered when textures are stitched and looked up by name.
 */
@SideOnly(Side.CLIENT)
public class IconHandler {

    public static final IconHandler INSTANCE = new IconHandler();
    private final Map<String, TextureAtlasSprite> icons = new HashMap<>();

    public void preInit(){
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event){
        this.icons.put("fluid_potion", event.getMap().registerSprite(new ResourceLocation(ModPrefs.MODID, "blocks/fluid_potion")));
    }

    public TextureAtlasSprite getIcon(String name){
        // Gives null for an unknown name, or before any stitch has happened, as on a dedicated
        // server.
        return this.icons.get(name);
    }
}
