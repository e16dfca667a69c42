/*
 * Makes sponge_cow a plain game cow, 0.9 wide and 1.4 tall, whose renderer handler joins the mod
 * event bus.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.SpongeCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class SpongeCowEntity extends CowElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;
	public SpongeCowEntity(MoreCowsModElements instance) {
		super(instance, 14, "sponge_cow", new SpongeCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
