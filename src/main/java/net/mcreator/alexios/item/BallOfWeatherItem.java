/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexios.item;

import net.minecraft.world.item.Item;

public class BallOfWeatherItem extends Item {
	public BallOfWeatherItem() {
		super(new Item.Properties());
	}
}
