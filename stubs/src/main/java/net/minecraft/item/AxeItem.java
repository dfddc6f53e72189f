// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Keeps the damage as given; Minecraft adds the tier's damage to it.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
