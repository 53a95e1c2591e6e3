// Stand-in for the game's ItemStack; the empty stack holds an item that does nothing.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
}
