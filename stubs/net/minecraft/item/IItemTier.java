// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only the repair ingredient here, unlike Minecraft.
 */
public interface IItemTier {
	Ingredient func_200924_f();
}
