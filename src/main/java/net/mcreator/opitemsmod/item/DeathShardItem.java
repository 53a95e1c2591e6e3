/*
 * Item with no behaviour of its own, with fixed Properties and Rarity.COMMON.
 */
package net.mcreator.opitemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathShardItem extends Item {
    public DeathShardItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
