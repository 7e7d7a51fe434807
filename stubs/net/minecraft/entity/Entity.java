// Stand-in for Minecraft's entity: a position in a world.
package net.minecraft.entity;

public class Entity {
    public double posX, posY, posZ;
}
