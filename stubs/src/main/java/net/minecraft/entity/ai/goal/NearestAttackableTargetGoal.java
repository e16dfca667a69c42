// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, targetClass, checkSight, nearbyOnly);
	}
}
