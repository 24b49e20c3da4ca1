// Stand-in for the Minecraft 1.16.5 type of this name; see README.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are absent here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
