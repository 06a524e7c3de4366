/*
 * Declares the mod's four ghost entity types through a deferred entity registry and wires their
 * setup into mod-bus events. Each type's builder is created when the class loads, but `register`
 * wraps the final build in a supplier, so the `EntityType` only exists once the deferred register
 * fires. Two later lifecycle events then reach the registered types: common setup runs each
 * entity's `init` on the main thread, and attribute creation stores each type's attribute set,
 * which needs the registry objects to resolve through `get()`.
 */
package net.mcreator.cursefortheworse.init;

import net.mcreator.cursefortheworse.entity.ChickenGhostEntity;
import net.mcreator.cursefortheworse.entity.CowGhostEntity;
import net.mcreator.cursefortheworse.entity.PigGhostEntity;
import net.mcreator.cursefortheworse.entity.SheepGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursefortheworseModEntities {
	/**
	 * Entries only come into being once this register is attached to the mod event bus; calling
	 * `get()` on any `RegistryObject` below before registry events throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursefortheworse");
	/**
	 * All four types use the same chain apart from the two floats in the last call, and
	 * `setCustomClientFactory` reuses the entity constructor for client-side spawning.
	 */
	public static final RegistryObject<EntityType<PigGhostEntity>> PIG_GHOST = register("pig_ghost",
			EntityType.Builder.<PigGhostEntity>m_20704_(PigGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowGhostEntity>> COW_GHOST = register("cow_ghost",
			EntityType.Builder.<CowGhostEntity>m_20704_(CowGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chicken ghost alone passes 1.1f as the second float, where the other three pass 1.8f.
	 */
	public static final RegistryObject<EntityType<ChickenGhostEntity>> CHICKEN_GHOST = register("chicken_ghost",
			EntityType.Builder.<ChickenGhostEntity>m_20704_(ChickenGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenGhostEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SheepGhostEntity>> SHEEP_GHOST = register("sheep_ghost",
			EntityType.Builder.<SheepGhostEntity>m_20704_(SheepGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes the registry name to the builder's final call inside the supplier, so building waits
	 * until the deferred register asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge setup handlers can run in parallel, so `enqueueWork` moves the four `init` calls
		// onto the main thread after setup finishes.
		event.enqueueWork(() -> {
			PigGhostEntity.init();
			CowGhostEntity.init();
			ChickenGhostEntity.init();
			SheepGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// `createAttributes()` returns a builder that is finished here and paired with its type;
		// `get()` is valid because this event comes after registration.
		event.put(PIG_GHOST.get(), PigGhostEntity.createAttributes().m_22265_());
		event.put(COW_GHOST.get(), CowGhostEntity.createAttributes().m_22265_());
		event.put(CHICKEN_GHOST.get(), ChickenGhostEntity.createAttributes().m_22265_());
		event.put(SHEEP_GHOST.get(), SheepGhostEntity.createAttributes().m_22265_());
	}
}
