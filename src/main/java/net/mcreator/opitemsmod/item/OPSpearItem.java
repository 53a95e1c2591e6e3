/*
 * A netherite sword with attack values 3 and -2.4 and default properties that overrides no
 * per-tick method.
 */
package net.mcreator.opitemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OPSpearItem extends SwordItem {
    public OPSpearItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
    }
}
