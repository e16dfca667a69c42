/*
 * Registers cobblestone_cow as a plain cow element with sortid 9, using CobblestoneCowRenderer's
 * model handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CobblestoneCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CobblestoneCowEntity extends CowElement {
	/**
	 * Holds the type that build() returns; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public CobblestoneCowEntity(MoreCowsModElements instance) {
		super(instance, 9, "cobblestone_cow", new CobblestoneCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
