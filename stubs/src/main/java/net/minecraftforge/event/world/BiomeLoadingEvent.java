// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no biome name, unlike Forge's event, which names its biome.
 */
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
