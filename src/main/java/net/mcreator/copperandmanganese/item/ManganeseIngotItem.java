/*
 * Adds one plain item named manganese_ingot, in the ItemGroup given, as a supplier of element
 * order 1. After item registration the registered instance is written into the static holder
 * field.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class ManganeseIngotItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * Null until item registration has run and this id resolves.
	 */
	@ObjectHolder("copper_and_manganese:manganese_ingot")
	public static final Item item = null;
	public ManganeseIngotItem(CopperAndManganeseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so the mod id is prefixed when it is set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("manganese_ingot"));
	}
}
