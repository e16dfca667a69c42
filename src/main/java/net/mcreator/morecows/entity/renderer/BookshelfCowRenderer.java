/*
 * Draws the bookshelf cow on the client by mapping BookshelfCowEntity.entity, at
 * ModelRegistryEvent time, to a MobRenderer that reuses the vanilla cow model and changes only its
 * texture.
 */
package net.mcreator.morecows.entity.renderer;

import net.mcreator.morecows.entity.BookshelfCowEntity;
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
public class BookshelfCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BookshelfCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The file is smart_cow.png rather than a name matching the entity.
							// The same path is returned whatever entity is passed in.
							return new ResourceLocation("more_cows:textures/smart_cow.png");
						}
					});
		}
	}
}
