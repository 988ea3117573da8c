/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraftforge.eventbus.api.GenericEvent: an event with a type argument. */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
