/*
 * Declares the mod's items in one deferred item register: three block items made through block()
 * from the entries in AlexsMobVoteModBlocks, then four items each built by its own class.
 * Suppliers run only when the register fires, so blocks are looked up then, not at class load.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.item.BallOfWeatherItem;
import net.mcreator.alexios.item.BallOfWeatherShardItem;
import net.mcreator.alexios.item.CherryBlossomDaggerItem;
import net.mcreator.alexios.item.CherryBlossomHatchetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModItems {
	/**
	 * Must stay above the fields that call block(), since static fields initialize in order and
	 * block() would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_mob_vote");
	public static final RegistryObject<Item> COPPER_PILLAR = block(AlexsMobVoteModBlocks.COPPER_PILLAR);
	public static final RegistryObject<Item> COPPER_WALL = block(AlexsMobVoteModBlocks.COPPER_WALL);
	public static final RegistryObject<Item> LANDMINE = block(AlexsMobVoteModBlocks.LANDMINE);
	public static final RegistryObject<Item> BALL_OF_WEATHER = REGISTRY.register("ball_of_weather", () -> new BallOfWeatherItem());
	public static final RegistryObject<Item> BALL_OF_WEATHER_SHARD = REGISTRY.register("ball_of_weather_shard", () -> new BallOfWeatherShardItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_DAGGER = REGISTRY.register("cherry_blossom_dagger", () -> new CherryBlossomDaggerItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_HATCHET = REGISTRY.register("cherry_blossom_hatchet", () -> new CherryBlossomHatchetItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from getId() now, but block.get() stays inside the supplier so it runs
		// only after the block register has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
