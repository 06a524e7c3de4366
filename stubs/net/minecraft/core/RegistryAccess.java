// Minecraft stand-in, see README.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.fml.ModLoader;

public class RegistryAccess {
	/**
	 * Reads only message_id, while Minecraft's DamageType also carries scaling and exhaustion.
	 */
	private final Registry<DamageType> damageTypes = new Registry<>(
			id -> new DamageType(ModLoader.json("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json").get("message_id").getAsString()));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) damageTypes;
	}
}
