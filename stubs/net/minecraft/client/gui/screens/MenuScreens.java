// Stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
