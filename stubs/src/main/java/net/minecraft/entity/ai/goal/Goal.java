// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> given;

	protected Goal(Object... given) {
		// Goals here only record their arguments, while the game's goals carry the behaviour that
		// runs each tick.
		this.given = Arrays.asList(given);
	}
}
