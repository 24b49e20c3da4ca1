// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block at construction, not at registration, unlike Minecraft.
		BY_BLOCK.put(block, this);
	}
}
