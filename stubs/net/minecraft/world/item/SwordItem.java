// Stand-in for the game's SwordItem; a sword does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub, unlike the game's SwordItem, which builds
	 * its attack values from them.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
