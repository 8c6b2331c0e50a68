/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexios.item;

import net.minecraft.world.item.Item;

public class CherryBlossomDaggerItem extends Item {
	public CherryBlossomDaggerItem() {
		super(new Item.Properties());
	}
}
