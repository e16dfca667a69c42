/*
 * Adds the bookshelf_cow type, a plain cow element with sortid 2 whose model handler comes from
 * BookshelfCowRenderer.
 */
package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.mcreator.morecows.entity.renderer.BookshelfCowRenderer;
import net.minecraft.entity.EntityType;

@MoreCowsModElements.ModElement.Tag
public class BookshelfCowEntity extends CowElement {
	/**
	 * Stays null until initElements runs during element construction.
	 */
	public static EntityType entity = null;
	public BookshelfCowEntity(MoreCowsModElements instance) {
		super(instance, 2, "bookshelf_cow", new BookshelfCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = build();
	}
}
