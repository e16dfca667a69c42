/*
 * Registers cactus_cow as a plain cow element with sortid 3, using CactusCowRenderer's model
 * handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CactusCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CactusCowEntity extends CowElement {
	/**
	 * Set from build() in initElements; null before that.
	 */
	public static EntityType entity = null;
	public CactusCowEntity(MoreCowsModElements instance) {
		super(instance, 3, "cactus_cow", new CactusCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
