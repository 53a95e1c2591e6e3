/*
 * Registers the mod's own creative tab and adds the four test armor pieces to a vanilla tab. The
 * tab's contents lambda reads items from OpItemsModModItems through get(), so it depends on item
 * registration having run first. Because the class subscribes on the mod event bus,
 * buildTabContentsVanilla receives the contents event for every tab and filters it by tab key.
 */
package net.mcreator.opitemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpItemsModModTabs {
    /**
     * This uses the same namespace as the item register, so the tab id is
     * op_items_mod:op_items_mod.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_items_mod");
    /**
     * Arguments to the builder chain are the title translation key, an icon supplier that makes a
     * new ItemStack of a vanilla block, and the lambda that lists the contents. withSearchBar
     * gives this tab a search field.
     */
    public static final RegistryObject<CreativeModeTab> OP_ITEMS_MOD = REGISTRY.register("op_items_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_items_mod.op_items_mod")).m_257737_(() -> new ItemStack(Blocks.f_50721_)).m_257501_((parameters, tabData) -> {
                // Items appear in the order of these calls. The test armor is left out here on
                // purpose.
                tabData.m_246326_(OpItemsModModItems.OP_SPEAR.get());
                tabData.m_246326_(OpItemsModModItems.SPEED_CORE.get());
                tabData.m_246326_(OpItemsModModItems.JUMP_CORE.get());
                tabData.m_246326_(OpItemsModModItems.SPEAR_HEAD.get());
                tabData.m_246326_(OpItemsModModItems.SWORD_OF_DEATH.get());
                tabData.m_246326_(OpItemsModModItems.DEATH_SHARD.get());
                tabData.m_246326_(OpItemsModModItems.DEATH_ARMOR_HELMET.get());
                tabData.m_246326_(OpItemsModModItems.DEATH_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(OpItemsModModItems.DEATH_ARMOR_LEGGINGS.get());
                tabData.m_246326_(OpItemsModModItems.DEATH_ARMOR_BOOTS.get());
            }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so only the tab whose key is the same object as
        // CreativeModeTabs.f_256797_ gets the armor.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            // The pieces are added in helmet, chestplate, leggings, boots order.
            event.m_246326_(OpItemsModModItems.ARMOR_TEST_ARMOR_HELMET.get());
            event.m_246326_(OpItemsModModItems.ARMOR_TEST_ARMOR_CHESTPLATE.get());
            event.m_246326_(OpItemsModModItems.ARMOR_TEST_ARMOR_LEGGINGS.get());
            event.m_246326_(OpItemsModModItems.ARMOR_TEST_ARMOR_BOOTS.get());
        }
    }
}
