// Minecraft stand-in, see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/**
 * Holds its entities and prints its level events; there is no world simulation.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println((isClientSide ? "client" : "server") + " level event " + type + " at " + pos + " with data " + data);
	}

	/**
	 * Never refuses here; in Forge a cancelled join event refuses the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
