// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Keeps the damage as given; Minecraft adds the tier's damage to it.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
