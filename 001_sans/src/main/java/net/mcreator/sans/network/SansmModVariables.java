/*
 * Keeps the mod's per-player and world-wide values as NeoForge data attachments, saves them as
 * NBT, and mirrors them to clients with two sync payloads. The server holds the real
 * PlayerVariables on each player and one MapVariables on the overworld. Code that changes a field
 * must then call syncPlayerVariables or syncData so the client copy is replaced. Players get both
 * copies at login, and a server tick handler counts the two DT passive cooldowns down and resyncs
 * while either is above zero. On the client, each incoming message swaps in the decoded object on
 * the main thread.
 */
package net.mcreator.sans.network;

import java.util.function.Supplier;

import net.mcreator.sans.SansmMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player's variables (an attachment on the player) and the world's variables (an attachment on the
 * overworld). The server's copies are the real ones; each change is sent to the client's copy.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SansmModVariables {
	/**
	 * The attachment types below exist only once this deferred register has been added to the
	 * mod's event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SansmMod.MODID);
	/**
	 * copyOnDeath carries the player's variables over to the respawned player instead of starting
	 * again from the defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());
	/**
	 * Attached to the overworld only (see MapVariables.get), so every dimension shares this one
	 * set.
	 */
	public static final Supplier<AttachmentType<MapVariables>> MAP_VARIABLES = ATTACHMENT_TYPES.register("map_variables", () -> AttachmentType.serializable(() -> new MapVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads are registered at common setup so either side can decode them.
		SansmMod.addNetworkMessage(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
		SansmMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends both full copies once at login, so the client starts with the server's values
			// instead of the defaults.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new MapVariablesSyncMessage(MapVariables.get(player.level())));
			}
		}

		/** The DT passive cooldowns (in ticks) count down by one each player tick until 0. */
		@SubscribeEvent
		public static void onPlayerTickCooldowns(PlayerTickEvent.Post event) {
			Entity entity = event.getEntity();
			if (entity.level().isClientSide())
				return;
			PlayerVariables vars = entity.getData(PLAYER_VARIABLES);
			// A sync is sent only while at least one cooldown is still running, so idle players
			// cause no packets. Both counters step down together, and Math.max stops each at 0.
			// Example: 2 and 0 becomes 1 and 0 (sync), then 0 and 0 (sync), then nothing more.
			if (vars.dt_passive1_cooldown > 0 || vars.dt_passive2_cooldown > 0) {
				vars.dt_passive1_cooldown = Math.max(0, vars.dt_passive1_cooldown - 1);
				vars.dt_passive2_cooldown = Math.max(0, vars.dt_passive2_cooldown - 1);
				vars.syncPlayerVariables(entity);
			}
		}
	}

	public static class MapVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The only world-wide value, saved under the key "fun".
		 */
		public double fun = 0;
		/**
		 * Client copy returned by get on the client side; it is replaced whole, not updated in
		 * place, when a MapVariablesSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("fun", fun);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing "fun" key reads back as 0 through CompoundTag.getDouble.
			fun = nbt.getDouble("fun");
		}

		/** The one world-wide instance on the server; the client's copy on the client. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getData(MAP_VARIABLES);
			return clientSide;
		}

		/**
		 * Call this after changing a field on the server: it sends the whole object to every
		 * online player. On the client it sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(this));
		}
	}

	public record MapVariablesSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SansmMod.MODID, "map_variables_sync"));
		/**
		 * Encodes the data as one NBT compound. Decoding always builds a fresh MapVariables and
		 * fills it from the tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			MapVariablesSyncMessage message = new MapVariablesSyncMessage(new MapVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Only messages travelling to the client are applied. enqueueWork moves the swap onto
			// the main thread, and if that work throws, the connection is closed with the
			// exception's message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Each field is saved under a key equal to its name. A new field needs a matching put in
	 * serializeNBT and get in deserializeNBT, or it is not saved and not sent to the client.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double execution_points = 0;
		public double exp_multiplier = 1;
		public double gold = 0;
		public double level_of_violence = 0;
		public double mana = 0;
		public double max_mana = 0;
		public double dt_passive1_cost = 0;
		public double dt_passive1_cooldown = 0;
		public double dt_passive2_cooldown = 0;
		public double dt_skill_left = 0;
		public double dt_skill_mid = 0;
		public double dt_skill_right = 0;
		public double dt_tier = 0;
		/**
		 * Default soul for a new player, until something assigns another string.
		 */
		public String soul = "determination";
		public String firing_mode = "";
		public double fried_snow = 0;
		public double sans_menu_text = 0;
		public double sans_menu_emotion = 0;
		public boolean stats_display = false;
		public boolean reset = false;
		public boolean tough_glove_battle_mode = false;
		public double your_genocides = 0;
		public String world = "";
		public double wcoord_x = 0;
		public double wcoord_y = 0;
		public double wcoord_z = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("execution_points", execution_points);
			nbt.putDouble("exp_multiplier", exp_multiplier);
			nbt.putDouble("gold", gold);
			nbt.putDouble("level_of_violence", level_of_violence);
			nbt.putDouble("mana", mana);
			nbt.putDouble("max_mana", max_mana);
			nbt.putDouble("dt_passive1_cost", dt_passive1_cost);
			nbt.putDouble("dt_passive1_cooldown", dt_passive1_cooldown);
			nbt.putDouble("dt_passive2_cooldown", dt_passive2_cooldown);
			nbt.putDouble("dt_skill_left", dt_skill_left);
			nbt.putDouble("dt_skill_mid", dt_skill_mid);
			nbt.putDouble("dt_skill_right", dt_skill_right);
			nbt.putDouble("dt_tier", dt_tier);
			nbt.putString("soul", soul);
			nbt.putString("firing_mode", firing_mode);
			nbt.putDouble("fried_snow", fried_snow);
			nbt.putDouble("sans_menu_text", sans_menu_text);
			nbt.putDouble("sans_menu_emotion", sans_menu_emotion);
			nbt.putBoolean("stats_display", stats_display);
			nbt.putBoolean("reset", reset);
			nbt.putBoolean("tough_glove_battle_mode", tough_glove_battle_mode);
			nbt.putDouble("your_genocides", your_genocides);
			nbt.putString("world", world);
			nbt.putDouble("wcoord_x", wcoord_x);
			nbt.putDouble("wcoord_y", wcoord_y);
			nbt.putDouble("wcoord_z", wcoord_z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys missing from the tag read back as 0, false or "" through CompoundTag's getters,
			// not as the initial values above (such as exp_multiplier 1 or soul "determination").
			execution_points = nbt.getDouble("execution_points");
			exp_multiplier = nbt.getDouble("exp_multiplier");
			gold = nbt.getDouble("gold");
			level_of_violence = nbt.getDouble("level_of_violence");
			mana = nbt.getDouble("mana");
			max_mana = nbt.getDouble("max_mana");
			dt_passive1_cost = nbt.getDouble("dt_passive1_cost");
			dt_passive1_cooldown = nbt.getDouble("dt_passive1_cooldown");
			dt_passive2_cooldown = nbt.getDouble("dt_passive2_cooldown");
			dt_skill_left = nbt.getDouble("dt_skill_left");
			dt_skill_mid = nbt.getDouble("dt_skill_mid");
			dt_skill_right = nbt.getDouble("dt_skill_right");
			dt_tier = nbt.getDouble("dt_tier");
			soul = nbt.getString("soul");
			firing_mode = nbt.getString("firing_mode");
			fried_snow = nbt.getDouble("fried_snow");
			sans_menu_text = nbt.getDouble("sans_menu_text");
			sans_menu_emotion = nbt.getDouble("sans_menu_emotion");
			stats_display = nbt.getBoolean("stats_display");
			reset = nbt.getBoolean("reset");
			tough_glove_battle_mode = nbt.getBoolean("tough_glove_battle_mode");
			your_genocides = nbt.getDouble("your_genocides");
			world = nbt.getString("world");
			wcoord_x = nbt.getDouble("wcoord_x");
			wcoord_y = nbt.getDouble("wcoord_y");
			wcoord_z = nbt.getDouble("wcoord_z");
		}

		/** On the server, sends these variables to the player's client copy; on the client, does nothing. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SansmMod.MODID, "player_variables_sync"));
		/**
		 * Same NBT round trip as the map message: the whole PlayerVariables object is sent on
		 * every sync, not just the field that changed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// setData replaces the client player's attachment with the decoded object, so any
				// reference to the old PlayerVariables held on the client no longer sees updates
				// after a sync.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
