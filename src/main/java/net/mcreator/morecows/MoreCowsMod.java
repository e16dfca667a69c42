/*
 * Builds every element as soon as Forge creates the mod class. It then answers the registry and
 * common setup events on the mod event bus by walking the lists that those elements filled.
 */
package net.mcreator.morecows;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it builds the elements, registers their entity types and items, and hands
 * common setup to each element.
 */
@Mod("more_cows")
public class MoreCowsMod {
	/**
	 * A field initializer, so each element's constructor and initElements have already run before
	 * any event below arrives.
	 */
	private final MoreCowsModElements elements = new MoreCowsModElements();
	public MoreCowsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at registration time, not when it was added to the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
