/*
 * Registers chorus_cow, a plain cow element with sortid 6, drawn through ChorusCowRenderer's model
 * handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.ChorusCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class ChorusCowEntity extends CowElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public ChorusCowEntity(MoreCowsModElements instance) {
		super(instance, 6, "chorus_cow", new ChorusCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
