/*
 * Boots the mod once through the loading context's main, which builds every registry entry and
 * runs the client hooks. It then checks three things: the creative tab's item order, the Tinkerer
 * screen's drawing and key handling, and the texture path the entity renderer's model produces.
 */
package net.mcreator.alexios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.alexios.client.gui.TinkererGUIScreen;
import net.mcreator.alexios.client.renderer.WanderingTinkererRenderer;
import net.mcreator.alexios.init.AlexsMobVoteModEntities;
import net.mcreator.alexios.init.AlexsMobVoteModItems;
import net.mcreator.alexios.init.AlexsMobVoteModMenus;
import net.mcreator.alexios.init.AlexsMobVoteModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AlexsMobVoteModTest {
	static {
		// This must run before any test reads a RegistryObject, because get() yields nothing until
		// the bus has been fired.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void tabListsBlockItemsThenItems() {
		// Block items come first (pillar, wall, landmine), then the plain items, in exactly the
		// order the tab generator adds them.
		assertEquals(List.of(AlexsMobVoteModItems.COPPER_PILLAR.get(), AlexsMobVoteModItems.COPPER_WALL.get(), AlexsMobVoteModItems.LANDMINE.get(), AlexsMobVoteModItems.BALL_OF_WEATHER.get(),
				AlexsMobVoteModItems.BALL_OF_WEATHER_SHARD.get(), AlexsMobVoteModItems.CHERRY_BLOSSOM_DAGGER.get(), AlexsMobVoteModItems.CHERRY_BLOSSOM_HATCHET.get()), AlexsMobVoteModTabs.ALEXS_FUN_MOBS.get().displayItems);
	}

	@Test
	public void guiDrawsAtItsBlockAndEscapeClosesIt() {
		Player player = Minecraft.INSTANCE.f_91074_;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Writes 4, 5, 6 for the menu constructor to read back as its x, y, z.
		buffer.m_130064_(new BlockPos(4, 5, 6));
		// The menu is stored on the player so the test can later check whether closing the screen
		// cleared it.
		player.menu = AlexsMobVoteModMenus.TINKERER_GUI.get().factory().create(1, player.inventory, buffer);
		TinkererGUIScreen screen = (TinkererGUIScreen) MenuScreens.SCREENS.get(AlexsMobVoteModMenus.TINKERER_GUI.get()).create(player.menu, player.inventory, null);
		GuiGraphics graphics = new GuiGraphics();
		// m_7856_ must run before drawing, because it sets the screen's left and top offsets. A
		// 176 by 166 image in a 427 by 240 area gives (427-176)/2=125 and (240-166)/2=37, which
		// are the offsets in the expected string.
		screen.m_7856_();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("alexs_mob_vote:textures/screens/tinkerer_gui.png 125,37 176x166;gui.alexs_mob_vote.tinkerer_gui.label_put_your_stuff_here 1,37;", graphics.drawn);
		// Key 65 must be refused, while key 256 must be consumed and must leave the player with no
		// open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.menu);
	}

	@Test
	public void rendererModelNamesTinkererTexture() {
		// A null context is enough because the renderer here only keeps its model. m_20615_ builds
		// the entity through the type's factory, and the model must map that entity to the
		// tinkerer texture.
		assertEquals("alexs_mob_vote:textures/entities/tinkerer.png",
				new WanderingTinkererRenderer(null).model.getTextureResource(AlexsMobVoteModEntities.WANDERING_TINKERER.get().m_20615_(new Level())).toString());
	}
}
