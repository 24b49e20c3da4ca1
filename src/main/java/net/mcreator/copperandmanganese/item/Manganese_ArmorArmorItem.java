/*
 * Builds one armor material and four armor pieces that share it, one per equipment slot, and
 * registers them through the mod's element system. initElements creates the material once. Each of
 * the four suppliers captures that same instance, so a change to any material value affects every
 * piece. Forge injects the four registered items into the static fields by registry name. Each
 * piece overrides its texture path so that the legs slot uses the second layer image and every
 * other slot uses the first.
 */
package net.mcreator.copperandmanganese.item;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class Manganese_ArmorArmorItem extends CopperAndManganeseModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items, so code must not read
	 * them before item registration finishes.
	 */
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_and_manganese:manganese_armor_armor_boots")
	public static final Item boots = null;
	public Manganese_ArmorArmorItem(CopperAndManganeseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 6 and index 3
				// gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by its registry name on every call rather than caching the
				// result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// ManganeseIngotItem.item is read each time this runs, not when the material is
				// built, so it sees the item once Forge has filled the field.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.item));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "manganese_armor_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer. LEGS yields
				// manganese_armor_layer_2.png and any other slot yields
				// manganese_armor_layer_1.png.
				return "copper_and_manganese:textures/models/armor/manganese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_and_manganese:textures/models/armor/manganese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_armor_boots"));
	}
}
