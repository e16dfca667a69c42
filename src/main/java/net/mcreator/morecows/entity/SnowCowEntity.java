/*
 * Makes snow_cow a plain game cow whose renderer handler joins the mod event bus.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.SnowCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class SnowCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public SnowCowEntity(MoreCowsModElements instance) {
		super(instance, 13, "snow_cow", new SnowCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
