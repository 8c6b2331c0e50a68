// Stand-in
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public record Button(Object message, Consumer<Button> onPress) {
	public static Button m_253074_(Object message, Consumer<Button> onPress) { return new Button(message, onPress); }

	/**
	 * Ignores all four bounds, which Minecraft's button builder keeps.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }

	public Button m_253136_() { return this; }
}
