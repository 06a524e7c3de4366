/*
 * Registers one spawn egg item per ghost entity in a deferred item registry. Each egg gets its
 * entity type as a `RegistryObject` supplier, along with two packed colour ints.
 */
package net.mcreator.cursefortheworse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursefortheworseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursefortheworse");
	/**
	 * Handing `ForgeSpawnEggItem` the `RegistryObject` itself instead of its `get()` result lets
	 * the egg look up its entity type later, so the item does not depend on entity registration
	 * running first. Every egg passes -1 as its first colour and its own value as the second.
	 */
	public static final RegistryObject<Item> PIG_GHOST_SPAWN_EGG = REGISTRY.register("pig_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CursefortheworseModEntities.PIG_GHOST, -1, -224257, new Item.Properties()));
	public static final RegistryObject<Item> COW_GHOST_SPAWN_EGG = REGISTRY.register("cow_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CursefortheworseModEntities.COW_GHOST, -1, -12311013, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_GHOST_SPAWN_EGG = REGISTRY.register("chicken_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CursefortheworseModEntities.CHICKEN_GHOST, -1, -2415837, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_GHOST_SPAWN_EGG = REGISTRY.register("sheep_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CursefortheworseModEntities.SHEEP_GHOST, -1, -5395027, new Item.Properties()));
}
