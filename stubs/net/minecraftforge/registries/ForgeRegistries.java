// Stand-in for the Forge 36 type of this name; see README.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only this vanilla sound exists here, unlike Minecraft's full sound registry.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			entries.put(value.getRegistryName().toString(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name.toString());
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
