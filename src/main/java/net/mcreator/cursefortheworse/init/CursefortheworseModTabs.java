/*
 * Registers one creative tab through a deferred register and fills it with the four ghost spawn
 * eggs from `CursefortheworseModItems`. The tab's title comes from a translation key, its icon is
 * built by a supplier, and its contents come from a lambda run later, so nothing is resolved while
 * the class loads.
 */
package net.mcreator.cursefortheworse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CursefortheworseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursefortheworse");
	/**
	 * Reaching the items through `get()` works only because the contents lambda runs after item
	 * registration; the four calls place the eggs in pig, cow, chicken, sheep order.
	 * `withSearchBar()` adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CURSE_FOR_THE_WORSE = REGISTRY.register("curse_for_the_worse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursefortheworse.curse_for_the_worse"))
					.m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursefortheworseModItems.PIG_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(CursefortheworseModItems.COW_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(CursefortheworseModItems.CHICKEN_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(CursefortheworseModItems.SHEEP_GHOST_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
