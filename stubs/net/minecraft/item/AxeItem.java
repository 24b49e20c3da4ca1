// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
