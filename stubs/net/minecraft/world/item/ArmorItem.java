// Stand-in for the game's ArmorItem; a piece keeps its type and does not stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material is ignored in this stub, unlike the game's ArmorItem, which takes protection
	 * and durability from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
