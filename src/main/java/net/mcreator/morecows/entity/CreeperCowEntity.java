/*
 * Registers creeper_cow as a plain cow element with sortid 11, using CreeperCowRenderer's model
 * handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CreeperCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CreeperCowEntity extends CowElement {
	/**
	 * Set from build() in initElements; null before that.
	 */
	public static EntityType entity = null;
	public CreeperCowEntity(MoreCowsModElements instance) {
		super(instance, 11, "creeper_cow", new CreeperCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
