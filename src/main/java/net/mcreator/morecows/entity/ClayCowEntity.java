/*
 * A plain cow element with sortid 7 that adds clay_cow, using ClayCowRenderer's model handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.ClayCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class ClayCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public ClayCowEntity(MoreCowsModElements instance) {
		super(instance, 7, "clay_cow", new ClayCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
