// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public final Inventory inventory = new Inventory(this);
	public Object menu;

	public Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	/**
	 * Sets null, where Minecraft restores the inventory menu.
	 */
	public void m_6915_() { menu = null; }
}
