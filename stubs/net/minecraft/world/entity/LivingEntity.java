// Minecraft stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * An off hand stack is dropped here; Minecraft stores both hands.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	/**
	 * As in the game, only the server side takes damage, and a dead entity takes no more.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Takes the full amount, with none of the armor, invulnerable time or events of Minecraft.
		health = Math.max(0, health - amount);
		System.out.println(getName().getString() + " hurt by " + amount + " of type " + source.typeHolder() + ", health " + health);
		if (health == 0)
			System.out.println(Component.m_237110_("death.attack." + source.typeHolder().m_203334_().msgId(), getName()).getString());
		return true;
	}
}
