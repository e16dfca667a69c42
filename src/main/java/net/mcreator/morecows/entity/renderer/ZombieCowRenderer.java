/*
 * Registers a client-side renderer for the zombie cow entity type at model registration, reusing
 * the stock cow model and swapping in a single fixed texture.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.ZombieCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is handed the render manager; since registerModels is not static, an
			// instance of this handler must be registered on an event bus for it to run.
			RenderingRegistry.registerEntityRenderingHandler(ZombieCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_cows:textures/zombie_cow_1.png");
					}
				};
			});
		}
	}
}
