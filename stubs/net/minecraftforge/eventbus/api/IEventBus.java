// Stand-in for the Forge 36 type of this name; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addGenericListener(Class<?> filter, Consumer<T> listener);

	/**
	 * Post takes a filter here, unlike Forge.
	 */
	void post(Class<?> filter, Object event);
}
