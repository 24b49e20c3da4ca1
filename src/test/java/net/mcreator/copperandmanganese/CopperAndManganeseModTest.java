/*
 * Loads the compiled mod once from target/classes and checks what registration produced. It covers
 * registry contents and order, the holder fields, block drops and harvest tools, the armor
 * material and texture paths, tool kinds and repair ingredients. Every test reads the static
 * holders and global registries filled by that single load, so all of them depend on the
 * @BeforeAll step succeeding.
 */
package net.mcreator.copperandmanganese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.copperandmanganese.block.CopperBlockBlock;
import net.mcreator.copperandmanganese.block.ManganeseBlockBlock;
import net.mcreator.copperandmanganese.item.ManganeseIngotItem;
import net.mcreator.copperandmanganese.item.Manganese_ArmorArmorItem;
import net.mcreator.copperandmanganese.item.Manganese_ToolsAxeItem;
import net.mcreator.copperandmanganese.item.Manganese_ToolsHoeItem;
import net.mcreator.copperandmanganese.item.Manganese_ToolsPickaxeItem;
import net.mcreator.copperandmanganese.item.Manganese_ToolsShovelItem;
import net.mcreator.copperandmanganese.item.Manganese_ToolsSwordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperAndManganeseModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory and must hold the compiled classes and
		// META-INF/mods.toml, so the tests expect to run from the project root after compilation.
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Fixed order of pickaxe, axe, sword, shovel and hoe; toolsAreOfTheirKinds checks each kind by
	 * these indexes.
	 */
	private static Item[] tools() {
		return new Item[]{Manganese_ToolsPickaxeItem.item, Manganese_ToolsAxeItem.item, Manganese_ToolsSwordItem.item,
				Manganese_ToolsShovelItem.item, Manganese_ToolsHoeItem.item};
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInSortOrderAndFillsTheHolders() {
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		// The registry iterates in registration order, so this checks both that only the two
		// blocks exist and that copper came first.
		assertEquals(Arrays.asList(CopperBlockBlock.block, ManganeseBlockBlock.block), blocks);
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Expected order: the ingot, the four armor pieces, the five tools, then the two block
		// items, which are reached through their blocks because they have no holder field here.
		assertEquals(Arrays.asList(ManganeseIngotItem.item, Manganese_ArmorArmorItem.helmet, Manganese_ArmorArmorItem.body,
				Manganese_ArmorArmorItem.legs, Manganese_ArmorArmorItem.boots, Manganese_ToolsPickaxeItem.item, Manganese_ToolsAxeItem.item,
				Manganese_ToolsSwordItem.item, Manganese_ToolsShovelItem.item, Manganese_ToolsHoeItem.item,
				CopperBlockBlock.block.func_199767_j(), ManganeseBlockBlock.block.func_199767_j()), items);
		assertEquals("copper_and_manganese:copper_block", CopperBlockBlock.block.getRegistryName().toString());
		// The copper block's item is registered under the same name as the block.
		assertEquals("copper_and_manganese:copper_block", CopperBlockBlock.block.func_199767_j().getRegistryName().toString());
		assertEquals("copper_and_manganese:manganese_ingot", ManganeseIngotItem.item.getRegistryName().toString());
	}

	@Test
	void breakingABlockGivesOneOfItsItemAndOnlyCopperWantsAPickaxe() {
		for (Block block : Arrays.asList(CopperBlockBlock.block, ManganeseBlockBlock.block)) {
			// Passing null state and builder means each block's drop logic must not need them and
			// must still yield exactly one stack of its own item, count 1.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Copper needs a pickaxe at level 0; manganese sets no harvest tool, so its getter gives
		// null.
		assertSame(ToolType.PICKAXE, CopperBlockBlock.block.getHarvestTool(null));
		assertEquals(0, CopperBlockBlock.block.getHarvestLevel(null));
		assertNull(ManganeseBlockBlock.block.getHarvestTool(null));
	}

	@Test
	void armorPiecesShareOneMaterialAndWearTheirLayer() {
		// The pieces, slots and durabilities below line up by index, feet first.
		Item[] pieces = {Manganese_ArmorArmorItem.boots, Manganese_ArmorArmorItem.legs, Manganese_ArmorArmorItem.body, Manganese_ArmorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {390, 450, 480, 330};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only index 1, the legs, uses layer 2; for example, i = 1 expects
			// manganese_armor_layer_2.png, and the other pieces expect layer_1.
			assertEquals("copper_and_manganese:textures/models/armor/manganese_armor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The returned namespace:path becomes /assets/namespace/path, e.g.
			// copper_and_manganese:textures/models/armor/... maps to
			// /assets/copper_and_manganese/textures/models/armor/..., which must exist on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		// The equip sound is compared by registry name, so it must be the registered vanilla iron
		// equip sound.
		assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void toolsAreOfTheirKinds() {
		Item[] tools = tools();
		assertInstanceOf(PickaxeItem.class, tools[0]);
		assertInstanceOf(AxeItem.class, tools[1]);
		assertInstanceOf(SwordItem.class, tools[2]);
		assertInstanceOf(ShovelItem.class, tools[3]);
		assertInstanceOf(HoeItem.class, tools[4]);
	}

	@Test
	void toolsAndArmorRepairWithTheIngotAlone() {
		List<Ingredient> repairs = new ArrayList<>();
		for (Item tool : tools())
			repairs.add(((TieredItem) tool).func_200891_d().func_200924_f());
		// Only the helmet's material is added, since the armor test shows all four pieces share
		// one material.
		repairs.add(((ArmorItem) Manganese_ArmorArmorItem.helmet).func_200880_d().func_200898_c());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(ManganeseIngotItem.item)));
			// Each ingredient must accept the ingot and reject the copper block's item.
			assertFalse(repair.test(new ItemStack(CopperBlockBlock.block)));
		}
	}
}
