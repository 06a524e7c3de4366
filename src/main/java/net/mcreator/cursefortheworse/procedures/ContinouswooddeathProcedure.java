/*
 * Punishes holding wood-type items on every living-entity tick: when the entity's diefromwood flag
 * in the mod's player-variables capability is true and its held item matches one of a fixed list
 * of items or item tags, it takes 18 damage of the
 * cursefortheworse:realized_that_wood_was_their_enemy type and a world event is raised at its
 * position. Forge calls onEntityTick, which reads the world and coordinates from the entity and
 * hands them to the private execute. The public execute lets other code run the same check without
 * an event.
 */
package net.mcreator.cursefortheworse.procedures;

import javax.annotation.Nullable;

import net.mcreator.cursefortheworse.network.CursefortheworseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ContinouswooddeathProcedure {
	/**
	 * Fires for each living entity on each tick, so the body below runs very often and its early
	 * exits matter.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The world is the entity's m_9236_(), and x, y, z are its m_20185_(), m_20186_() and
		// m_20189_(); the coordinates are used only to place the world event.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private overload with event
	 * set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup or held-item read.
		if (entity == null)
			return;
		// The flag comes through orElse, so an entity lacking the capability is judged by a fresh
		// PlayerVariables's default diefromwood. With the flag false, nothing below runs and the
		// tick costs one capability lookup.
		if ((entity.getCapability(CursefortheworseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursefortheworseModVariables.PlayerVariables()).diefromwood)) {
			// Branches are tried in order and the first match wins, so each tick gives at most one
			// hit of 18 damage and one world event. The hit repeats every tick while a matching
			// item stays in hand. A held item from a tag matches when it is one of the tag's entries.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50091_.m_5456_()) {
				// The damage source is rebuilt on each hit by looking the custom key up through
				// world.m_9598_() under Registries.f_268580_; 18 is the amount passed to m_6469_,
				// and its return value is not used.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				// After the damage, m_46796_ gets event id 2001, a block position built from the
				// double coordinates by BlockPos.m_274561_, and Block.m_49956_ of
				// Blocks.f_50011_'s default state; every branch passes these same values.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			// tag checks match any entry of the tag
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Each tag branch calls ItemTags.create and getTag anew and re-reads the held
				// item, so renaming one tag only changes its own branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_fences")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_buttons")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:wooden_doors")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Example: with diefromwood true and an item from minecraft:wooden_doors in hand,
				// the first six checks fail, this branch matches, the entity takes 18 damage and
				// one event is raised, and the next tick does it again.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:planks")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// An item that is in none of the listed tags and equals none of the fixed items
				// leaves the tick with no damage and no event.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
						new ResourceLocation("cursefortheworse:realized_that_wood_was_their_enemy")))), 18);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50011_.m_49966_()));
			}
		}
	}
}
