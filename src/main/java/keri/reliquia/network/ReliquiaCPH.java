/*
 * Applies this mod's server packets on the client: type 1 carries a tile entity update for the
 * world Minecraft currently shows, and every other type is ignored.
 */
package keri.reliquia.network;

import codechicken.lib.packet.PacketCustom;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Client packet handler for this mod's channel.
 */
public class ReliquiaCPH implements PacketCustom.IClientPacketHandler {

    @Override
    public void handlePacket(PacketCustom packet, Minecraft mc){
        if(packet.getType() == 1){
            this.handleTileUpdate(packet, mc.world);
        }
    }

    /**
     * Reads position, NBT and the render flag in the order TileEntityReliquia writes them.
     */
    private void handleTileUpdate(PacketCustom packet, World world){
        BlockPos pos = packet.readPos();
        NBTTagCompound tag = packet.readNBTTagCompound();
        boolean renderUpdate = packet.readBoolean();
        TileEntity tile = world.getTileEntity(pos);
        // If no tile exists at that position on the client, the packet's data is dropped without
        // error.
        if(tile != null){
            tile.readFromNBT(tag);
            // Only updates flagged by the sender trigger a rerender, and only of this single
            // block.
            if(renderUpdate){
                world.markBlockRangeForRenderUpdate(pos, pos);
            }
        }
    }
}
