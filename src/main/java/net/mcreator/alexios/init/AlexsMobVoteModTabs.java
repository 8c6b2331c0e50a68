/*
 * Registers one creative tab whose icon is a copper pillar and whose contents are the three blocks
 * and four items from the other init registers. The get() calls sit inside the icon and content
 * lambdas, so they run when the tab is drawn or filled, not when it is registered.
 */
package net.mcreator.alexios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_mob_vote");
	public static final RegistryObject<CreativeModeTab> ALEXS_FUN_MOBS = REGISTRY.register("alexs_fun_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_mob_vote.alexs_fun_mobs")).m_257737_(() -> new ItemStack(AlexsMobVoteModBlocks.COPPER_PILLAR.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while the four item entries below
				// are passed as items directly.
				tabData.m_246326_(AlexsMobVoteModBlocks.COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(AlexsMobVoteModBlocks.COPPER_WALL.get().m_5456_());
				tabData.m_246326_(AlexsMobVoteModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(AlexsMobVoteModItems.BALL_OF_WEATHER.get());
				tabData.m_246326_(AlexsMobVoteModItems.BALL_OF_WEATHER_SHARD.get());
				tabData.m_246326_(AlexsMobVoteModItems.CHERRY_BLOSSOM_DAGGER.get());
				tabData.m_246326_(AlexsMobVoteModItems.CHERRY_BLOSSOM_HATCHET.get());
			}).m_257652_());
}
