// Stand-in for Minecraft's UseAction: what using an item does.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
