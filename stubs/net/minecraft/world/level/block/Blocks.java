// Minecraft stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The blocks this mod names, and a few wooden ones with their items in the wood tags.
 */
public class Blocks {
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50011_ = register("oak_wood");
	static {
		// Tags are bound in code here; Minecraft loads them from data packs.
		String[][] tags = {{"planks", "oak_planks", "spruce_planks"}, {"logs", "oak_log", "birch_log"}, {"wooden_stairs", "oak_stairs"}, {"wooden_slabs", "oak_slab"},
				{"wooden_trapdoors", "oak_trapdoor"}, {"wooden_fences", "oak_fence"}, {"wooden_pressure_plates", "oak_pressure_plate"}, {"wooden_buttons", "oak_button"},
				{"wooden_doors", "oak_door"}};
		for (String[] tag : tags)
			for (int i = 1; i < tag.length; i++)
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).bindTag(ItemTags.create(new ResourceLocation(tag[0])), register(tag[i]).m_5456_());
	}

	private static Block register(String name) {
		return new Block(Items.register(name));
	}
}
