// Stand-in for Minecraft's item entity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        posX = x;
        posY = y;
        posZ = z;
        this.stack = stack;
    }

    public ItemStack getEntityItem() { return stack; }
}
