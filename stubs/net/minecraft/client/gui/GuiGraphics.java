// Stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Draw calls only append text to this string in this stub, whereas the real GuiGraphics
	 * renders.
	 */
	public String drawn = "";

	public void m_280163_(Object texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) { drawn += texture + " " + x + "," + y + " " + width + "x" + height + ";"; }

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn += text.key() + " " + x + "," + y + ";"; }
}
