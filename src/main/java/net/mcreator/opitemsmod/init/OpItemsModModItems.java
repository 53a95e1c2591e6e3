/*
 * Declares the mod's item registry and one RegistryObject handle per item, each named under the
 * op_items_mod namespace. Each supplier builds its item only when Forge runs registration for
 * REGISTRY, so the fields are handles rather than items. The tab builder and the tick procedures
 * call get() on them, which works only after registration has happened. Each armor set takes four
 * entries, one per nested class of its armor item type.
 */
package net.mcreator.opitemsmod.init;

import net.mcreator.opitemsmod.item.ArmorTestArmorItem;
import net.mcreator.opitemsmod.item.DeathArmorItem;
import net.mcreator.opitemsmod.item.DeathShardItem;
import net.mcreator.opitemsmod.item.JumpCoreItem;
import net.mcreator.opitemsmod.item.OPSpearItem;
import net.mcreator.opitemsmod.item.SpearHeadItem;
import net.mcreator.opitemsmod.item.SpeedCoreItem;
import net.mcreator.opitemsmod.item.SwordOfDeathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpItemsModModItems {
    /**
     * The namespace string becomes the prefix of every id below, so op_spear is stored as
     * op_items_mod:op_spear. Each name must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_items_mod");
    /**
     * A supplier is passed instead of a built item, so the OPSpearItem is constructed during
     * registration and not when this class loads.
     */
    public static final RegistryObject<Item> OP_SPEAR = REGISTRY.register("op_spear", () -> new OPSpearItem());
    public static final RegistryObject<Item> SPEED_CORE = REGISTRY.register("speed_core", () -> new SpeedCoreItem());
    public static final RegistryObject<Item> JUMP_CORE = REGISTRY.register("jump_core", () -> new JumpCoreItem());
    public static final RegistryObject<Item> SPEAR_HEAD = REGISTRY.register("spear_head", () -> new SpearHeadItem());
    public static final RegistryObject<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", () -> new SwordOfDeathItem());
    public static final RegistryObject<Item> DEATH_SHARD = REGISTRY.register("death_shard", () -> new DeathShardItem());
    /**
     * The test armor set is registered like the others, but OpItemsModModTabs puts it in a vanilla
     * tab instead of the mod tab.
     */
    public static final RegistryObject<Item> ARMOR_TEST_ARMOR_HELMET = REGISTRY.register("armor_test_armor_helmet", () -> new ArmorTestArmorItem.Helmet());
    public static final RegistryObject<Item> ARMOR_TEST_ARMOR_CHESTPLATE = REGISTRY.register("armor_test_armor_chestplate", () -> new ArmorTestArmorItem.Chestplate());
    public static final RegistryObject<Item> ARMOR_TEST_ARMOR_LEGGINGS = REGISTRY.register("armor_test_armor_leggings", () -> new ArmorTestArmorItem.Leggings());
    public static final RegistryObject<Item> ARMOR_TEST_ARMOR_BOOTS = REGISTRY.register("armor_test_armor_boots", () -> new ArmorTestArmorItem.Boots());
    public static final RegistryObject<Item> DEATH_ARMOR_HELMET = REGISTRY.register("death_armor_helmet", () -> new DeathArmorItem.Helmet());
    public static final RegistryObject<Item> DEATH_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_chestplate", () -> new DeathArmorItem.Chestplate());
    public static final RegistryObject<Item> DEATH_ARMOR_LEGGINGS = REGISTRY.register("death_armor_leggings", () -> new DeathArmorItem.Leggings());
    public static final RegistryObject<Item> DEATH_ARMOR_BOOTS = REGISTRY.register("death_armor_boots", () -> new DeathArmorItem.Boots());
}
