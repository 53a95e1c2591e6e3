// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Only the creative tabs registry exists here, as a plain map.
 */
public class Registries {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
