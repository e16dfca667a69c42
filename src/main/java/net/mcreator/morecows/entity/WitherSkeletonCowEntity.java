/*
 * Like the snow, sponge and water cows, this plain game cow differs only in sort id, name and
 * renderer handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.WitherSkeletonCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class WitherSkeletonCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public WitherSkeletonCowEntity(MoreCowsModElements instance) {
		super(instance, 17, "wither_skeleton_cow", new WitherSkeletonCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
