// Stand-in for keri.ninetaillib's tile entity base.
package keri.ninetaillib.lib.tile;

import net.minecraft.tileentity.*;

public class TileEntityBase extends TileEntity {
}
