// Minecraft stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42421_ = register("wooden_shovel");
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42690_ = register("enchanted_book");

	/**
	 * Every item here is a plain Item; the game gives the wooden tools and the enchanted book
	 * their own item classes.
	 */
	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
