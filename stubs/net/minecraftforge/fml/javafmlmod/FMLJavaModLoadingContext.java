// Stand-in for the Forge 36 type of this name; see README.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus is shared by every caller here, whereas Forge gives each mod its own bus.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
			listeners.computeIfAbsent(filter, key -> new ArrayList<>()).add((Consumer<Object>) listener);
		}

		public void post(Class<?> filter, Object event) {
			listeners.getOrDefault(filter, new ArrayList<>()).forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
