/*
 * Registers a client-side renderer for the sponge cow entity type when the model registry event
 * fires; it reuses the stock cow model and changes only the texture.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.SpongeCowEntity;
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
public class SpongeCowRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler has to be
	 * registered on an event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpongeCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_cows:textures/sponge_cow.png");
					}
				};
			});
		}
	}
}
