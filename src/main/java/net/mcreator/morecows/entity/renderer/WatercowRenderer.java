/*
 * Gives the water cow entity type a client-only renderer at model registration time, built from
 * the stock cow model with a 0.5 shadow radius and one texture.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.WatercowEntity;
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
public class WatercowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WatercowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every water cow looks the same; the
						// prefix before the colon is the resource namespace.
						return new ResourceLocation("more_cows:textures/water_cow.png");
					}
				};
			});
		}
	}
}
