/*
 * Builds the element list as soon as the mod is constructed, then adds two listeners to the mod
 * event bus. When the block or item registry event fires, each listener calls every collected
 * supplier and registers all the results in one batch.
 */
package net.mcreator.copperandmanganese;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_and_manganese")
public class CopperAndManganeseMod {
	public final CopperAndManganeseModElements elements = new CopperAndManganeseModElements();
	public CopperAndManganeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run only when the event fires, so every Block and Item is created at
		// registration, not when the mod is constructed; list order becomes registration order.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
