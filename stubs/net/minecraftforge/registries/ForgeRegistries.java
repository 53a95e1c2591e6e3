// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Only the item registry exists here, as a plain map.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<Item>, Item> ITEMS = new LinkedHashMap<>();
}
