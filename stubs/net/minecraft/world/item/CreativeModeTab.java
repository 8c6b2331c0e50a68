// Stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Object title) { return this; }

	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }

	/**
	 * Runs the generator immediately with null parameters, whereas the real tab fills its contents
	 * later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, displayItems::add); return this; }

	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}
