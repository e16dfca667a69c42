/*
 * Registers how the corona cow is drawn on the client, pairing CoronaCowEntity.entity with a
 * cow-model MobRenderer during ModelRegistryEvent.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.CoronaCowEntity;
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
public class CoronaCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CoronaCowEntity.entity is read when the event fires, not when this handler is
			// constructed.
			RenderingRegistry.registerEntityRenderingHandler(CoronaCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture file is cow_in_mask.png rather than a name matching the
							// entity class. It is shared by all instances.
							return new ResourceLocation("more_cows:textures/cow_in_mask.png");
						}
					});
		}
	}
}
