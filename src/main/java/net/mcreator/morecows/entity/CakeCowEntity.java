/*
 * A plain cow element with sortid 4 that adds cake_cow, drawn through CakeCowRenderer's model
 * handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CakeCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CakeCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public CakeCowEntity(MoreCowsModElements instance) {
		super(instance, 4, "cake_cow", new CakeCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
