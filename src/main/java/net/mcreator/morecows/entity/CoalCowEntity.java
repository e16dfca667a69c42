/*
 * Adds coal_cow as a plain cow element with sortid 8, drawn through CoalCowRenderer's model
 * handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CoalCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CoalCowEntity extends CowElement {
	/**
	 * Set from build() in initElements; null before that.
	 */
	public static EntityType entity = null;
	public CoalCowEntity(MoreCowsModElements instance) {
		super(instance, 8, "coal_cow", new CoalCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
