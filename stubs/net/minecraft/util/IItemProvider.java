// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
