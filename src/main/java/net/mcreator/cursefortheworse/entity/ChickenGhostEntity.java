/*
 * Chicken ghost mob: a Monster whose createAttributes starts from Monster.m_33035_() and sets four
 * values, of which only f_22276_ (4 here) differs from the cow, pig and sheep ghosts.
 */
package net.mcreator.cursefortheworse.entity;

import net.mcreator.cursefortheworse.init.CursefortheworseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickenGhostEntity extends Monster {
	/**
	 * The packet's contents are never read; the type comes from
	 * CursefortheworseModEntities.CHICKEN_GHOST, which must be filled before this runs, and
	 * ExampleConsole relies on this by passing an empty packet.
	 */
	public ChickenGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursefortheworseModEntities.CHICKEN_GHOST.get(), world);
	}

	public ChickenGhostEntity(EntityType<ChickenGhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules: this ghost only comes from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
