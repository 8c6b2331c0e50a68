/*
 * Declares the mod's three blocks in one deferred block register under the alexs_mob_vote
 * namespace; other init classes reach them only through these RegistryObject handles.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.block.CopperPillarBlock;
import net.mcreator.alexios.block.CopperWallBlock;
import net.mcreator.alexios.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_mob_vote");
	/**
	 * Each supplier builds a new block only when the register fires, so nothing is constructed at
	 * class load.
	 */
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", () -> new CopperPillarBlock());
	public static final RegistryObject<Block> COPPER_WALL = REGISTRY.register("copper_wall", () -> new CopperWallBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
}
