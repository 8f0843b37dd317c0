// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
