// Stand-in for Minecraft's IEntityLivingData: spawn data shared by a pack.
package net.minecraft.entity;

public interface IEntityLivingData {
}
