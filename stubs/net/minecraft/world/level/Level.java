// Stand-in for the game's Level; m_5776_ says client side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
