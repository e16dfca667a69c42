// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class CowEntity extends MobEntity {
	/**
	 * This stub extends MobEntity directly, where the game's cow class extends its animal class,
	 * which adds breeding.
	 */
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0).func_233815_a_(Attributes.field_233821_d_, 0.2);
	}
}
