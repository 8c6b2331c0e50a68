// Stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public boolean paused;

	public static Minecraft m_91087_() { return INSTANCE; }

	public boolean m_91104_() { return paused; }
}
