// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class StandInLoader {
	private static boolean loaded;

	/** Loads the mod named in META-INF/mods.toml once, up to model registration. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"")
				.matcher(new String(Files.readAllBytes(Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI())), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		EventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod.getConstructor().newInstance();
			}
		// Forge also posts registry events for blocks, sounds and its other registries, which this
		// loader skips.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		// Forge's client setup event is never posted here, so work subscribed to it does not run.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Loads the mod and the biomes named (minecraft:plains when none), and prints what the mod added. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		for (String biome : args.length == 0 ? new String[] {"minecraft:plains"} : args) {
			// The event carries no biome name, so listeners cannot tell the biomes apart.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.printf("%s spawns %s %s: weight %d, %d to %d%n", biome, classification, spawner.type.getRegistryName(), spawner.weight,
							spawner.minCount, spawner.maxCount);
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			// Passing a null entity means a renderer that reads its entity to pick a texture
			// throws here.
			ResourceLocation texture = factory.apply(new EntityRendererManager()).func_110775_a(null);
			System.out.println(type.getRegistryName() + " is drawn with " + texture + (StandInLoader.class
					.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? ", not in the mod's resources" : ", present"));
		});
	}
}
