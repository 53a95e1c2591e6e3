// Stand-in for the game's Blocks; a block stands here as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50721_ = new Item(new Item.Properties());
}
