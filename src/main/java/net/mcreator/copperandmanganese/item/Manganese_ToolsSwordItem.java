/*
 * Registers one sword item through the mod's element system. The sword is built on an inline tier
 * whose numbers differ from the other manganese tools' tiers (441, 6f, 4f, 3) and whose ingredient
 * is the manganese ingot. Forge runs the supplier during item registration and then injects the
 * registered sword into the static field by its registry name.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class Manganese_ToolsSwordItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered sword.
	 */
	@ObjectHolder("copper_and_manganese:manganese_tools_sword")
	public static final Item item = null;
	public Manganese_ToolsSwordItem(CopperAndManganeseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The sword is placed in the same creative group as the armor pieces, not the group the
		// other tools use. The values 3 and -2.2f go to the SwordItem constructor after the tier.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot field at call time, so the lookup uses the item Forge
						// injected after registration.
						return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.item));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("manganese_tools_sword"));
	}
}
