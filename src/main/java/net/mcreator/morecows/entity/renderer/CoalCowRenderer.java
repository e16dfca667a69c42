/*
 * Makes the coal cow drawable on the client. When ModelRegistryEvent fires, CoalCowEntity.entity
 * gets a MobRenderer that reuses the vanilla cow model with its own texture.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.CoalCowEntity;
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
public class CoalCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CoalCowEntity.entity is looked up at event time, so that entity's element must have
			// been initialised first.
			RenderingRegistry.registerEntityRenderingHandler(CoalCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returned unchanged for every coal cow instance.
							return new ResourceLocation("more_cows:textures/coal_cow.png");
						}
					});
		}
	}
}
