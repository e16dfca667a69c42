// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter is declared as that type hears this event. */
	public boolean accepts(Type parameter) {
		return true;
	}
}
