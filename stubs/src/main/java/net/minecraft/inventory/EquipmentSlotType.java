// Stand-in for Minecraft's EquipmentSlotType: the armour slots, their index counted from the feet.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * Matches Minecraft's index only while this enum has no hand slots.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
