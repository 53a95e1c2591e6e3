/*
 * Defines a second four-piece set, built the same way as ArmorTestArmorItem from netherite
 * material and default properties. The separate class matters because the test splits tabs by
 * whether an item is an ArmorTestArmorItem, which puts this set in the mod's own tab. The test
 * also derives each piece's registry id from its class name.
 */
package net.mcreator.opitemsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeathArmorItem extends ArmorItem {
    public DeathArmorItem(Type type) {
        super(ArmorMaterials.NETHERITE, type, new Item.Properties());
    }

    public static class Helmet extends DeathArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends DeathArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends DeathArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends DeathArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
