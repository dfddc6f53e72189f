// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Keeps the damage as given; Minecraft adds the tier's damage to it.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
