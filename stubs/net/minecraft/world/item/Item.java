// Minecraft stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Properties are ignored; Minecraft reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Component getDescription() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_());
	}

	public static class Properties {
	}
}
