/*
 * Registers a client-side renderer for the wither skeleton cow entity type when the model registry
 * event fires, using the stock cow model with a shadow radius of 0.5.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.WitherSkeletonCowEntity;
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
public class WitherSkeletonCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherSkeletonCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and the file must exist
						// at this exact path inside the namespace named before the colon.
						return new ResourceLocation("more_cows:textures/witherowa_krowa.png");
					}
				};
			});
		}
	}
}
