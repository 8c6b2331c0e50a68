/*
 * Registers the single tinkerer menu type; IForgeMenuType.create takes a factory that also gets
 * the extra data buffer sent when the menu opens, so TinkererGUIMenu::new must fit that form.
 * AlexsMobVoteModScreens ties its screen to this entry.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.world.inventory.TinkererGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexs_mob_vote");
	public static final RegistryObject<MenuType<TinkererGUIMenu>> TINKERER_GUI = REGISTRY.register("tinkerer_gui", () -> IForgeMenuType.create(TinkererGUIMenu::new));
}
