/*
 * Declares a block and its block item for the mod's element system. initElements queues a supplier
 * for each, and Forge injects the registered block into the static field by registry name. The
 * item supplier reads that field, so it only works once the block is registered. Breaking the
 * block gives the loot result, or one copy of the block when that result is empty.
 */
package net.mcreator.copperandmanganese.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CopperAndManganeseModElements.ModElement.Tag
public class ManganeseBlockBlock extends CopperAndManganeseModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block named here, so it must not be read
	 * during class loading.
	 */
	@ObjectHolder("copper_and_manganese:manganese_block")
	public static final Block block = null;
	public ManganeseBlockBlock(CopperAndManganeseModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new CustomBlock when the registry event calls it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 gives 0 for any block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 6f)

					.func_235838_a_(s -> 0));
			setRegistryName("manganese_block");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty inherited list falls through to a singleton list holding one stack
			// of this block; a list with entries is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
