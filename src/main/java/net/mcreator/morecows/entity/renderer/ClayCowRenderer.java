/*
 * Client-side renderer setup for the clay cow: the ModelRegistryEvent handler maps
 * ClayCowEntity.entity to a cow-model MobRenderer.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.ClayCowEntity;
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
public class ClayCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer with a
			// 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(ClayCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed, so every clay cow looks identical.
							return new ResourceLocation("more_cows:textures/clay_cow.png");
						}
					});
		}
	}
}
