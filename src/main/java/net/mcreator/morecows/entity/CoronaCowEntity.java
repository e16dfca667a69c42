/*
 * Adds corona_cow, a plain cow element with sortid 10, whose texture the test expects under
 * another name.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.CoronaCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class CoronaCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public CoronaCowEntity(MoreCowsModElements instance) {
		super(instance, 10, "corona_cow", new CoronaCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
