/*
 * Loader entry point for mod op_items_mod: on construction it attaches the item registry and then
 * the tab registry to the mod event bus, so that their entries get created.
 */
package net.mcreator.opitemsmod;

import net.mcreator.opitemsmod.init.OpItemsModModItems;
import net.mcreator.opitemsmod.init.OpItemsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_items_mod")
public class OpItemsModMod {
    public OpItemsModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OpItemsModModItems.REGISTRY.register(bus);
        OpItemsModModTabs.REGISTRY.register(bus);
    }
}
