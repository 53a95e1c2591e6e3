// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

/**
 * The id is one string in this stub, unlike the game's ResourceKey, which holds a registry name
 * and a location.
 */
public record ResourceKey<T>(String id) {
	public String toString() {
		return id;
	}
}
