/*
 * Keeps eleven per-player boolean flags and mirrors them to that player's client. The capability
 * type is registered on the mod bus, and each Player entity gets its own provider and
 * PlayerVariables when capabilities attach. syncPlayerVariables sends one
 * PlayerVariablesSyncMessage to its player; the message writes the flags in a fixed order, the
 * receiver reads them back in that order, and the handler copies them into the local player's own
 * flags on the game thread.
 */
package net.mcreator.cursefortheworse.network;

import java.util.function.Supplier;

import net.mcreator.cursefortheworse.CursefortheworseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The curse flags of each player. They are not saved and not copied on respawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursefortheworseModVariables {
	/**
	 * The provider compares requests with this field by identity, so every lookup must pass this
	 * exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider from here, so code reading the flags from any
			// other entity finds none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cursefortheworse", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player has separate flags that all
		 * start false, and instance always yields that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean diefromarmor = false;
		public boolean dieinfire = false;
		public boolean diefromfood = false;
		public boolean ghostmobs = false;
		public boolean diefromgui = false;
		public boolean diefrommobs = false;
		public boolean diefromnight = false;
		public boolean diefromprojectile = false;
		public boolean diefromvillage = false;
		public boolean dieinwater = false;
		public boolean diefromwood = false;

		/**
		 * Does nothing unless the entity is a ServerPlayer, so a call on the client or on a
		 * non-player has no effect; the message goes to that one player only.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CursefortheworseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Read order must equal buffer's write order, flag for flag; swapping two lines on one
		 * side only would put each value into the wrong flag. A new flag needs the same place
		 * here, in buffer and in the handler.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.diefromarmor = buffer.readBoolean();
			data.dieinfire = buffer.readBoolean();
			data.diefromfood = buffer.readBoolean();
			data.ghostmobs = buffer.readBoolean();
			data.diefromgui = buffer.readBoolean();
			data.diefrommobs = buffer.readBoolean();
			data.diefromnight = buffer.readBoolean();
			data.diefromprojectile = buffer.readBoolean();
			data.diefromvillage = buffer.readBoolean();
			data.dieinwater = buffer.readBoolean();
			data.diefromwood = buffer.readBoolean();
		}

		/**
		 * Holds the given PlayerVariables itself, so buffer writes whatever values that object has
		 * when encoding runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.diefromarmor);
			buffer.writeBoolean(message.data.dieinfire);
			buffer.writeBoolean(message.data.diefromfood);
			buffer.writeBoolean(message.data.ghostmobs);
			buffer.writeBoolean(message.data.diefromgui);
			buffer.writeBoolean(message.data.diefrommobs);
			buffer.writeBoolean(message.data.diefromnight);
			buffer.writeBoolean(message.data.diefromprojectile);
			buffer.writeBoolean(message.data.diefromvillage);
			buffer.writeBoolean(message.data.dieinwater);
			buffer.writeBoolean(message.data.diefromwood);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs later through enqueueWork; f_91074_ is the field ExampleConsole sets to its
				// local player. If that player lacks the capability, the values go into a fresh
				// PlayerVariables that nothing keeps, and the update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.diefromarmor = message.data.diefromarmor;
				variables.dieinfire = message.data.dieinfire;
				variables.diefromfood = message.data.diefromfood;
				variables.ghostmobs = message.data.ghostmobs;
				variables.diefromgui = message.data.diefromgui;
				variables.diefrommobs = message.data.diefrommobs;
				variables.diefromnight = message.data.diefromnight;
				variables.diefromprojectile = message.data.diefromprojectile;
				variables.diefromvillage = message.data.diefromvillage;
				variables.dieinwater = message.data.dieinwater;
				variables.diefromwood = message.data.diefromwood;
			});
			// Marks the packet handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
