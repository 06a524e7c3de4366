// Minecraft stand-in, see README.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Drops both arguments; Minecraft stores them.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
