package net.mcreator.morecows.entity;

import net.mcreator.morecows.MoreCowsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What the plain cow elements share: each is the game's own cow, sized like the zombie cow, under
 * its own name, with the cow's attributes, drawn by its own renderer.
 */
abstract class CowElement extends MoreCowsModElements.ModElement {
	private final String name;
	private EntityType<CowEntity> type;
	CowElement(MoreCowsModElements instance, int sortid, String name, Object modelRegisterHandler) {
		super(instance, sortid);
		this.name = name;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/** Builds the type and adds it to the elements; the subclass keeps it in its entity field. */
	EntityType<CowEntity> build() {
		type = EntityType.Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f).func_206830_a(name);
		type.setRegistryName(name);
		elements.entities.add(() -> type);
		return type;
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(type, CowEntity.func_234188_eI_().func_233813_a_());
	}
}
