/*
 * Starts the mod as a dedicated server and checks that the server proxy is chosen, that blocks and
 * config still load, and that no client sprite is stitched. It then reuses ClientTest's helper,
 * expecting the jar's update packet to leave the client world's jar empty.
 */
package keri.reliquia;

import static org.junit.Assert.*;

import keri.reliquia.client.IconHandler;
import keri.reliquia.init.ReliquiaContent;
import keri.reliquia.proxy.ServerProxy;
import net.minecraft.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {

    @Test
    public void startsWithoutClientParts() throws Exception {
        Launcher.start(Side.SERVER);
        assertTrue(Reliquia.PROXY instanceof ServerProxy);
        assertTrue(Block.REGISTRY.containsValue(ReliquiaContent.POTION_JAR));
        assertNotNull(Reliquia.CONFIG);
        assertTrue(Launcher.TEXTURES.sprites.isEmpty());
        assertNull(IconHandler.INSTANCE.getIcon("fluid_potion"));
        // Without ReliquiaCPH a jar's update packet reaches no client world.
        ClientTest.clientGetsNoUpdate();
    }
}
