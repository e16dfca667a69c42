/*
 * Builds one instance of each class that carries the Tag annotation in the scan data of every
 * loaded mod, passing itself to each constructor. It then sorts the instances by sortid and calls
 * initElements on each in that order. Elements add entity types and items to the public lists,
 * which are read later at registry time.
 */
package net.mcreator.morecows;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in the scan data, builds them in sortid order and collects the entity
 * types and items that they add.
 */
public class MoreCowsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public MoreCowsModElements() {
		try {
			// A tagged class without a public constructor taking this class makes building fail
			// with the exception below.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreCowsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting comes before initElements, so entity types are added in sortid order;
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreCowsModElements elements;
		private final int sortid;
		public ModElement(MoreCowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting the two values could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
