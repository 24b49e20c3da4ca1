// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Null here without a BlockItem; Minecraft gives air.
	 */
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
}
