/*
 * A netherite sword that runs SwordOfDeathToolInHandTickProcedure on its holder on every per-item
 * tick while it is the selected stack.
 */
package net.mcreator.opitemsmod.item;

import net.mcreator.opitemsmod.procedures.SwordOfDeathToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfDeathItem extends SwordItem {
    public SwordOfDeathItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Selection is the only check, so the procedure runs on both client and server. The test
        // sees it grant three effects of duration 60 at amplifier 1.
        if (selected)
            SwordOfDeathToolInHandTickProcedure.execute(entity);
    }
}
