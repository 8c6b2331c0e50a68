// Stand-in
package net.minecraft.world.entity;

public class PathfinderMob {
	protected PathfinderMob(Object type, Object level) {}
}
