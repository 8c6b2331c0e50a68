// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int id) {}

	public abstract boolean m_6875_(Player player);

	public abstract Object m_7648_(Player player, int index);
}
