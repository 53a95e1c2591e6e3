/*
 * Loads the mod once through RunMod.load, then checks the registered items, the contents of each
 * creative tab and the effects a player has after one tick holding an item. Every test reads the
 * static registries filled by that single load.
 */
package net.mcreator.opitemsmod;

import static example.RunMod.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.opitemsmod.item.ArmorTestArmorItem;
import net.mcreator.opitemsmod.procedures.OPSpearToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OpItemsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void registersEachItem() {
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// For example, DeathArmorItem$Helmet loses its package, "Item" and "$" to become
		// deatharmorhelmet. Removing underscores turns op_items_mod:death_armor_helmet into
		// opitemsmod:deatharmorhelmet, which matches.
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			// op_spear is an OPSpearItem, death_armor_helmet a DeathArmorItem.Helmet of type HELMET
			assertEquals(key.id().replace("_", ""), "opitemsmod:" + item.getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
			// Armor ids must end in their slot name, and swords skip the rarity check. Every other
			// item must be RARE 64, or COMMON 64 if its id ends in shard.
			if (item instanceof ArmorItem armor)
				assertTrue(key.id().endsWith(armor.type.name().toLowerCase()));
			else if (!(item instanceof SwordItem))
				assertEquals(key.id().endsWith("shard") ? "COMMON 64" : "RARE 64", item.rarity + " " + item.maxStackSize);
		});
	}

	@Test
	public void tabsHoldTheirItems() {
		Map<Boolean, List<Item>> armorTest = ForgeRegistries.ITEMS.values().stream().collect(Collectors.partitioningBy(ArmorTestArmorItem.class::isInstance));
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceKey<>("op_items_mod:op_items_mod"));
		assertEquals("item_group.op_items_mod.op_items_mod", tab.title.key());
		// These are list comparisons, so each tab must hold its items in registration order.
		assertEquals(armorTest.get(false), tab.items);
		assertEquals(armorTest.get(true), Registries.f_279569_.get(CreativeModeTabs.f_256797_).items);
	}

	@Test
	public void heldItemsGiveTheirEffectsOnTheServer() {
		// Each entry reads effect, duration, amplifier. On the server the spear gives eight
		// effects of duration 2, five at amplifier 5 and three at amplifier 30.
		assertEquals("f_19596_ 2 5, f_19600_ 2 5, f_19606_ 2 5, f_19607_ 2 5, f_19603_ 2 5, f_19593_ 2 30, f_19592_ 2 30, f_19618_ 2 30", hold("op_items_mod:op_spear", false));
		assertEquals("", hold("op_items_mod:op_spear", true));
		assertEquals("", hold("op_items_mod:jump_core", false));
		// The procedure must return without throwing when given a null entity.
		OPSpearToolInHandTickProcedure.execute(null);
		assertEquals("f_19605_ 60 1, f_19607_ 60 1, f_19606_ 60 1", hold("op_items_mod:sword_of_death", false));
	}
}
