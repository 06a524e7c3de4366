// Minecraft stand-in, see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	void m_46796_(int type, BlockPos pos, int data);
}
