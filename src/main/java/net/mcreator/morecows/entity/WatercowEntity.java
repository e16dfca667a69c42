/*
 * Makes watercow a plain game cow that gets the cow's own attributes when the attribute event asks
 * for them.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.WatercowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class WatercowEntity extends CowElement {
	public static EntityType entity = null;
	public WatercowEntity(MoreCowsModElements instance) {
		super(instance, 16, "watercow", new WatercowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// build() also hands elements.entities a supplier of this type.
		entity = build();
	}
}
