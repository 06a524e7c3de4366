// Minecraft stand-in, see README.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	/**
	 * Holds only the entity, while Minecraft's source also holds position, level, permission level
	 * and output.
	 */
	public CommandSourceStack(@Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
