// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/** What the client does with the packet: the type's client factory builds the entity where the server had it. */
		public static Entity handle(SpawnEntity packet, World world) {
			Entity entity = packet.type.customClientSpawn(packet, world);
			entity.func_70107_b(packet.x, packet.y, packet.z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
