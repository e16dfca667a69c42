/*
 * Gives the cactus cow its client-side look. The handler, fired by ModelRegistryEvent on the mod
 * bus, binds CactusCowEntity.entity to a cow-model MobRenderer.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.CactusCowEntity;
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
public class CactusCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer each time it is called. Each renderer draws
			// CowModel with a 0.5f shadow and one fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(CactusCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_cows:textures/cactus_cow.png");
						}
					});
		}
	}
}
