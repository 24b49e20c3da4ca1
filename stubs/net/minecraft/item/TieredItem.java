// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Tier durability is unused here, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
