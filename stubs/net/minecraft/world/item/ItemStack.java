// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Has no count, unlike Minecraft's stack.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Block block) { this(block.m_5456_()); }
}
