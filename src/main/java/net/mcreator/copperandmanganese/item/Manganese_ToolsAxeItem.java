/*
 * Registers one axe item through the mod's element system. The axe is built on a tier defined
 * inline, with fixed numbers and the manganese ingot as its ingredient. The supplier runs during
 * item registration, and Forge then injects the resulting item into the static field by its
 * registry name.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class Manganese_ToolsAxeItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("copper_and_manganese:manganese_tools_axe")
	public static final Item item = null;
	public Manganese_ToolsAxeItem(CopperAndManganeseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Every call of this supplier makes a fresh tier and axe, and then passes 1f and -3.1f to
		// the AxeItem constructor together with the properties.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 435;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// Reads ManganeseIngotItem.item each time it runs, so the result reflects
						// whatever Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.item));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("manganese_tools_axe"));
	}
}
