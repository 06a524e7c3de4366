// Minecraft stand-in, see README.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.m_237113_(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Prints here; Minecraft sends the message to the player's client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + name + ": " + message.getString());
	}

	public void m_6915_() {
	}
}
