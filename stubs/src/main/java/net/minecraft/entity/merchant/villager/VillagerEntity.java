// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity {
}
