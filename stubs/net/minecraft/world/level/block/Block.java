// Minecraft stand-in, see README.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static final List<Block> BLOCKS = new ArrayList<>();
	private final Item item;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Item item) {
		this.item = item;
		BLOCKS.add(this);
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Numbers blocks, not states; Minecraft numbers every block state.
	 */
	public static int m_49956_(BlockState state) {
		return BLOCKS.indexOf(state.getBlock());
	}
}
