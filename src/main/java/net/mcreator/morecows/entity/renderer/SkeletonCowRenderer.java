/*
 * Registers client-side renderers for the skeleton cow's entity types once the model registry
 * event fires: the cow uses the stock cow model with one fixed texture, and its arrow type is
 * drawn as a flat sprite.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.SkeletonCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every skeleton cow gets this texture whatever entity is passed; the part
						// before the colon is the resource namespace.
						return new ResourceLocation("more_cows:textures/skeleton_cow.png");
					}
				};
			});
			// The arrow type gets a sprite renderer instead of a cow model.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCowEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
