// Stand-in for CodeChickenLib's PacketCustom.
package codechicken.lib.packet;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PacketCustom {
  private static final Map<Object, IClientPacketHandler> CLIENT_HANDLERS = new HashMap<>();
  private final Object channel;
  private final int type;
  private final Queue<Object> data = new ArrayDeque<>();

  public PacketCustom(Object channel, int type) {
    this.channel = channel;
    this.type = type;
  }

  public static void assignHandler(Object channel, IClientPacketHandler handler) { CLIENT_HANDLERS.put(channel, handler); }

  public int getType() { return type; }
  public void writePos(BlockPos pos) { data.add(pos); }
  public void writeNBTTagCompound(NBTTagCompound tag) { data.add(tag.copy()); }
  public void writeBoolean(boolean value) { data.add(value); }
  public BlockPos readPos() { return (BlockPos) data.remove(); }
  public NBTTagCompound readNBTTagCompound() { return (NBTTagCompound) data.remove(); }
  public boolean readBoolean() { return (Boolean) data.remove(); }
  public PacketCustom compress() { return this; }

  /**
   * Calls the local client handler at once; CodeChickenLib sends the packet over the network to
   * players.
   */
  public void sendToClients() {
    IClientPacketHandler handler = CLIENT_HANDLERS.get(channel);
    if (handler != null) handler.handlePacket(this, Minecraft.getMinecraft());
  }

  public interface IClientPacketHandler {
    void handlePacket(PacketCustom packet, Minecraft mc);
  }
}
