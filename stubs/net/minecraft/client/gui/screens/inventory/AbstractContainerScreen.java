// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.INSTANCE;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void m_7856_() {
		// Centres in a fixed 427 by 240 area, whereas the real screen uses its current width and
		// height.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics guiGraphics) {}

	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	public void m_181908_() {}

	public void m_7379_() {}

	public void m_142416_(Object widget) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
