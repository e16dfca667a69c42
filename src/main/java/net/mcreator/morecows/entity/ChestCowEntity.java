/*
 * Adds chest_cow as a plain cow element with sortid 5 and ChestCowRenderer's model handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.ChestCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class ChestCowEntity extends CowElement {
	/**
	 * Holds the type that build() returns; null before initElements.
	 */
	public static EntityType entity = null;
	public ChestCowEntity(MoreCowsModElements instance) {
		super(instance, 5, "chest_cow", new ChestCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
