/*
 * Registers a single menu type, `cursegui`, whose menus are built by the `CurseguiMenu`
 * constructor.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.world.inventory.CurseguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursefortheworseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursefortheworse");
	/**
	 * `IForgeMenuType.create` wraps a factory that also receives the extra buffer sent when the
	 * menu opens, so `CurseguiMenu::new` has to accept that buffer argument.
	 */
	public static final RegistryObject<MenuType<CurseguiMenu>> CURSEGUI = REGISTRY.register("cursegui", () -> IForgeMenuType.create(CurseguiMenu::new));
}
