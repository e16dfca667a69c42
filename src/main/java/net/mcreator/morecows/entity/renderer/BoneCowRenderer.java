/*
 * Tells the client how to draw the bone cow: once ModelRegistryEvent arrives on the mod bus, the
 * handler maps BoneCowEntity.entity to a MobRenderer built on the vanilla cow model.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.BoneCowEntity;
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
public class BoneCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BoneCowEntity.entity is read as the event fires, not when the handler is created;
			// 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BoneCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_cows:textures/bone_cow.png");
						}
					});
		}
	}
}
