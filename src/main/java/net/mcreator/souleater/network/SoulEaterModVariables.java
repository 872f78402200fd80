/*
 * Keeps this mod's per-player values in a Forge capability that is attached to each non-fake
 * Player, saved and loaded as a CompoundTag, and mirrored to clients with a network message.
 * PlayerVariablesProvider owns one PlayerVariables per player and hands it out only for
 * PLAYER_VARIABLES_CAPABILITY. writeNBT and readNBT convert those values both for saving and for
 * the packet body. Login, respawn, dimension change and clone events each resend every player's
 * values in the event player's level. Clone also copies the old player's values first, and copies
 * a further set only when the clone did not follow a death. On the client, the handler copies the
 * received fields into the matching entity's capability.
 */
package net.mcreator.souleater.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulEaterModVariables {
	/**
	 * Registers PlayerVariablesSyncMessage with its encoder, decoding constructor and handler
	 * through SoulEaterMod.addNetworkMessage during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type with Forge's capability system, which
	 * PLAYER_VARIABLES_CAPABILITY refers to through its token.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only runs when the level's m_5776_ returns false. The m_6907_ list is copied into an
			// ArrayList, so the loop walks a snapshot. An entity without the capability gets a
			// fresh default PlayerVariables sent under its id instead of real values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same broadcast as on login, so after a respawn every player in that level receives
			// the current values of all players there again.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same broadcast; it walks the level the player is in at the moment the event is
			// handled.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() comes first so the original player's capability can still be fetched. If
			// that lookup came back empty, orElse would supply defaults and the clone would
			// inherit those instead of the real values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The fields from here to the isWasDeath check are carried over on every clone,
			// whether it follows a death or not.
			clone.KishinEgg = original.KishinEgg;
			clone.WeaponType = original.WeaponType;
			clone.WitchType = original.WitchType;
			clone.KishinsEaten = original.KishinsEaten;
			clone.First_Join = original.First_Join;
			clone.kishineggsdefeated = original.kishineggsdefeated;
			clone.Kishin = original.Kishin;
			clone.HumanSoulsEaten = original.HumanSoulsEaten;
			clone.MeisterType = original.MeisterType;
			clone.DeathScythe = original.DeathScythe;
			clone.UltmtWpnMstr = original.UltmtWpnMstr;
			clone.DemonEye = original.DemonEye;
			clone.HumansKilled = original.HumansKilled;
			clone.Other = original.Other;
			clone.witchdefeated = original.witchdefeated;
			clone.Partner = original.Partner;
			clone.blackclownfusion = original.blackclownfusion;
			clone.Partner2 = original.Partner2;
			clone.secondary_form = original.secondary_form;
			clone.SpellsCast = original.SpellsCast;
			clone.SoulMenace = original.SoulMenace;
			clone.WitchHunter = original.WitchHunter;
			// The fields in this block survive only clones that were not deaths. After a death
			// they keep the new player's defaults: SkillChoose comes back as 1.0 and Transform as
			// false, whatever the old player had.
			if (!event.isWasDeath()) {
				clone.Transform = original.Transform;
				clone.demonsword = original.demonsword;
				clone.SkillChoose = original.SkillChoose;
				clone.Resonating = original.Resonating;
				clone.AttemptingToResonate = original.AttemptingToResonate;
				clone.SoulProtect = original.SoulProtect;
				clone.fusionactivate = original.fusionactivate;
				clone.threeswordstyle = original.threeswordstyle;
				clone.flight = original.flight;
				clone.shield = original.shield;
				clone.AttemptingToResonate2 = original.AttemptingToResonate2;
				clone.counter = original.counter;
				clone.ResonanceCooldown = original.ResonanceCooldown;
				clone.Activate = original.Activate;
			}
			// The broadcast comes after the copying, so clients receive the clone's copied values
			// rather than its defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
							.syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Obtained from CapabilityManager with an anonymous CapabilityToken subclass carrying the
	 * PlayerVariables type; getCapability compares against it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so only real Player entities get a provider, each
			// stored under the key soul_eater:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("soul_eater", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always returns that same
		 * instance, so edits made through the capability are what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads straight into the owned instance rather than replacing it, so the LazyOptional
			// keeps pointing at the updated object.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder. Booleans and doubles start at false and 0, except SkillChoose, which
	 * starts at 1.0. Both partner strings start as the word none wrapped in literal quotation
	 * marks.
	 */
	public static class PlayerVariables {
		public boolean Transform = false;
		public boolean KishinEgg = false;
		public boolean demonsword = false;
		public double WeaponType = 0.0;
		public double WitchType = 0.0;
		public double SkillChoose = 1.0;
		public double KishinsEaten = 0.0;
		public double First_Join = 0.0;
		public double kishineggsdefeated = 0.0;
		public boolean Resonating = false;
		public boolean AttemptingToResonate = false;
		public boolean Kishin = false;
		public double HumanSoulsEaten = 0;
		public double MeisterType = 0;
		public boolean DeathScythe = false;
		public boolean UltmtWpnMstr = false;
		public boolean DemonEye = false;
		public boolean SoulProtect = false;
		public double HumansKilled = 0;
		public double Other = 0;
		public boolean witchdefeated = false;
		/**
		 * The stored text includes the quote characters themselves, so it is six characters long
		 * and any comparison must include them.
		 */
		public String Partner = "\"none\"";
		public boolean blackclownfusion = false;
		public boolean fusionactivate = false;
		public boolean threeswordstyle = false;
		public boolean flight = false;
		public String Partner2 = "\"none\"";
		public boolean shield = false;
		public boolean AttemptingToResonate2 = false;
		public double counter = 0;
		public boolean secondary_form = false;
		public double SpellsCast = 0;
		public double ResonanceCooldown = 0;
		public boolean SoulMenace = false;
		public boolean WitchHunter = false;
		public boolean Activate = false;

		/**
		 * Sends only when the entity is a ServerPlayer. The message goes to every client in the
		 * entity's dimension and carries this instance plus the entity's m_19879_ value, which the
		 * receiving handler looks up with m_6815_.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SoulEaterMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_),
						new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Every field is written under a key equal to its own name, with separate setters for
		 * booleans, doubles and the two strings. readNBT must read the same keys with the matching
		 * getter, or it gets whatever that getter returns for a missing key.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Transform", Transform);
			nbt.m_128379_("KishinEgg", KishinEgg);
			nbt.m_128379_("demonsword", demonsword);
			nbt.m_128347_("WeaponType", WeaponType);
			nbt.m_128347_("WitchType", WitchType);
			nbt.m_128347_("SkillChoose", SkillChoose);
			nbt.m_128347_("KishinsEaten", KishinsEaten);
			nbt.m_128347_("First_Join", First_Join);
			nbt.m_128347_("kishineggsdefeated", kishineggsdefeated);
			nbt.m_128379_("Resonating", Resonating);
			nbt.m_128379_("AttemptingToResonate", AttemptingToResonate);
			nbt.m_128379_("Kishin", Kishin);
			nbt.m_128347_("HumanSoulsEaten", HumanSoulsEaten);
			nbt.m_128347_("MeisterType", MeisterType);
			nbt.m_128379_("DeathScythe", DeathScythe);
			nbt.m_128379_("UltmtWpnMstr", UltmtWpnMstr);
			nbt.m_128379_("DemonEye", DemonEye);
			nbt.m_128379_("SoulProtect", SoulProtect);
			nbt.m_128347_("HumansKilled", HumansKilled);
			nbt.m_128347_("Other", Other);
			nbt.m_128379_("witchdefeated", witchdefeated);
			nbt.m_128359_("Partner", Partner);
			nbt.m_128379_("blackclownfusion", blackclownfusion);
			nbt.m_128379_("fusionactivate", fusionactivate);
			nbt.m_128379_("threeswordstyle", threeswordstyle);
			nbt.m_128379_("flight", flight);
			nbt.m_128359_("Partner2", Partner2);
			nbt.m_128379_("shield", shield);
			nbt.m_128379_("AttemptingToResonate2", AttemptingToResonate2);
			nbt.m_128347_("counter", counter);
			nbt.m_128379_("secondary_form", secondary_form);
			nbt.m_128347_("SpellsCast", SpellsCast);
			nbt.m_128347_("ResonanceCooldown", ResonanceCooldown);
			nbt.m_128379_("SoulMenace", SoulMenace);
			nbt.m_128379_("WitchHunter", WitchHunter);
			nbt.m_128379_("Activate", Activate);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A null tag is replaced by a snapshot of the current values, so reading null leaves
			// every field as it was.
			if (tag == null)
				tag = writeNBT();
			// A non-null tag that is not a CompoundTag makes this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			if (nbt == null)
				nbt = (CompoundTag) writeNBT();
			// Fields are set one by one in place, because the provider and the sync handler both
			// rely on this instance keeping its identity.
			Transform = nbt.m_128471_("Transform");
			KishinEgg = nbt.m_128471_("KishinEgg");
			demonsword = nbt.m_128471_("demonsword");
			WeaponType = nbt.m_128459_("WeaponType");
			WitchType = nbt.m_128459_("WitchType");
			SkillChoose = nbt.m_128459_("SkillChoose");
			KishinsEaten = nbt.m_128459_("KishinsEaten");
			First_Join = nbt.m_128459_("First_Join");
			kishineggsdefeated = nbt.m_128459_("kishineggsdefeated");
			Resonating = nbt.m_128471_("Resonating");
			AttemptingToResonate = nbt.m_128471_("AttemptingToResonate");
			Kishin = nbt.m_128471_("Kishin");
			HumanSoulsEaten = nbt.m_128459_("HumanSoulsEaten");
			MeisterType = nbt.m_128459_("MeisterType");
			DeathScythe = nbt.m_128471_("DeathScythe");
			UltmtWpnMstr = nbt.m_128471_("UltmtWpnMstr");
			DemonEye = nbt.m_128471_("DemonEye");
			SoulProtect = nbt.m_128471_("SoulProtect");
			HumansKilled = nbt.m_128459_("HumansKilled");
			Other = nbt.m_128459_("Other");
			witchdefeated = nbt.m_128471_("witchdefeated");
			Partner = nbt.m_128461_("Partner");
			blackclownfusion = nbt.m_128471_("blackclownfusion");
			fusionactivate = nbt.m_128471_("fusionactivate");
			threeswordstyle = nbt.m_128471_("threeswordstyle");
			flight = nbt.m_128471_("flight");
			Partner2 = nbt.m_128461_("Partner2");
			shield = nbt.m_128471_("shield");
			AttemptingToResonate2 = nbt.m_128471_("AttemptingToResonate2");
			counter = nbt.m_128459_("counter");
			secondary_form = nbt.m_128471_("secondary_form");
			SpellsCast = nbt.m_128459_("SpellsCast");
			ResonanceCooldown = nbt.m_128459_("ResonanceCooldown");
			SoulMenace = nbt.m_128471_("SoulMenace");
			WitchHunter = nbt.m_128471_("WitchHunter");
			Activate = nbt.m_128471_("Activate");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SoulEaterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The decoding constructor reads the compound tag first and the int id second, the same
		 * order buffer() writes them; changing the order on either side would misread the stream.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Keeps a reference to the caller's PlayerVariables rather than a copy, so the encoded
		 * values are those present when buffer() runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		private final int target;
		private final PlayerVariables data;

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued with enqueueWork instead of being applied inside the handler
			// call, while setPacketHandled is set right away, outside the queued task.
			context.enqueueWork(() -> {
				// Only a receiving client applies the update; when the reception side is the
				// server, the queued task does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the target id in the local client player's level. An id not found
					// there yields null, and the update is dropped.
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					if (targetEntity == null)
						return;
					// If the entity has no capability, orElse returns a throwaway instance and the
					// copies below have no lasting effect.
					PlayerVariables variables = ((PlayerVariables) targetEntity
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field into the existing instance instead of swapping it,
					// because the provider's instance is final and shared through its
					// LazyOptional.
					variables.Transform = message.data.Transform;
					variables.KishinEgg = message.data.KishinEgg;
					variables.demonsword = message.data.demonsword;
					variables.WeaponType = message.data.WeaponType;
					variables.WitchType = message.data.WitchType;
					variables.SkillChoose = message.data.SkillChoose;
					variables.KishinsEaten = message.data.KishinsEaten;
					variables.First_Join = message.data.First_Join;
					variables.kishineggsdefeated = message.data.kishineggsdefeated;
					variables.Resonating = message.data.Resonating;
					variables.AttemptingToResonate = message.data.AttemptingToResonate;
					variables.Kishin = message.data.Kishin;
					variables.HumanSoulsEaten = message.data.HumanSoulsEaten;
					variables.MeisterType = message.data.MeisterType;
					variables.DeathScythe = message.data.DeathScythe;
					variables.UltmtWpnMstr = message.data.UltmtWpnMstr;
					variables.DemonEye = message.data.DemonEye;
					variables.SoulProtect = message.data.SoulProtect;
					variables.HumansKilled = message.data.HumansKilled;
					variables.Other = message.data.Other;
					variables.witchdefeated = message.data.witchdefeated;
					variables.Partner = message.data.Partner;
					variables.blackclownfusion = message.data.blackclownfusion;
					variables.fusionactivate = message.data.fusionactivate;
					variables.threeswordstyle = message.data.threeswordstyle;
					variables.flight = message.data.flight;
					variables.Partner2 = message.data.Partner2;
					variables.shield = message.data.shield;
					variables.AttemptingToResonate2 = message.data.AttemptingToResonate2;
					variables.counter = message.data.counter;
					variables.secondary_form = message.data.secondary_form;
					variables.SpellsCast = message.data.SpellsCast;
					variables.ResonanceCooldown = message.data.ResonanceCooldown;
					variables.SoulMenace = message.data.SoulMenace;
					variables.WitchHunter = message.data.WitchHunter;
					variables.Activate = message.data.Activate;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
