/*
 * Defines a four-piece armor set. The abstract base hands ArmorItem the netherite material, the
 * requested slot type and fresh default properties. Each nested class fixes one slot, so every
 * piece can be built with no arguments.
 */
package net.mcreator.opitemsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorTestArmorItem extends ArmorItem {
    public ArmorTestArmorItem(Type type) {
        super(ArmorMaterials.NETHERITE, type, new Item.Properties());
    }

    public static class Helmet extends ArmorTestArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends ArmorTestArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ArmorTestArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends ArmorTestArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
