// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

public class EntityLivingBase {
}
