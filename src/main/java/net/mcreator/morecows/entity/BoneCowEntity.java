/*
 * A plain cow element with sortid 1, registered as bone_cow and drawn through BoneCowRenderer's
 * model handler.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.BoneCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class BoneCowEntity extends CowElement {
	/**
	 * Null until initElements stores the built type.
	 */
	public static EntityType entity = null;
	public BoneCowEntity(MoreCowsModElements instance) {
		super(instance, 1, "bone_cow", new BoneCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
