/*
 * Shared tile base that can push its full NBT state to clients in one compressed packet.
 */
package keri.reliquia.tile;

import codechicken.lib.packet.PacketCustom;

import keri.ninetaillib.lib.tile.TileEntityBase;
import keri.reliquia.Reliquia;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class TileEntityReliquia extends TileEntityBase {

    public void sendUpdatePacket(BlockPos pos, boolean renderUpdate) {
        // Packet type 1 lets the client handler on the mod channel tell these tile updates apart.
        PacketCustom packet = new PacketCustom(Reliquia.INSTANCE, 1);
        packet.writePos(this.pos);
        // The whole tile state from writeToNBT is sent, not just the fields that changed.
        packet.writeNBTTagCompound(this.writeToNBT(new NBTTagCompound()));
        packet.writeBoolean(renderUpdate);
        packet.compress().sendToClients();
    }
}
