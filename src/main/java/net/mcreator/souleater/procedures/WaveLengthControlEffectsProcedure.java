package net.mcreator.souleater.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants tiers of effects to players every tick, keyed by ids in the soul_eater namespace.
 */
public class WaveLengthControlEffectsProcedure {

	/**
	 * The tier checks are independent, not else-if, so a player matching several tiers gets every
	 * matching block in order; later blocks pass higher amplifiers for the same effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs a warning.
			if (!dependencies.containsKey("entity"))
				SoulEaterMod.LOGGER.warn("Failed to load dependency entity for procedure WaveLengthControlEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// False unless the entity is a ServerPlayerEntity in a ServerWorld, so client-side ticks
		// apply nothing.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:wavelength_control_1")))
						.func_192105_a()
				: false)) {
			// A 2-tick duration renewed every tick makes the effect lapse within two ticks of the
			// check failing. The amplifier is the level minus one, so 0 is level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 0, false, false));
			// 999999 ticks is about 13.9 hours at 20 ticks per second, and it is reapplied every
			// tick anyway.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2, (int) 2, false, false));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:wavelength_control_2")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 2, false, false));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:wavelength_control_3")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 3, false, false));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:wavelength_control_4")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 4, false, false));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:wavelength_control_5")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 5, false, false));
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soul_eater:death_scythe")))
						.func_192105_a()
				: false)) {
			// Amplifiers 9 and 10 show as levels X and XI.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 9, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 10, false, false));
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires in both START and END phases, so filtering to END runs the procedure
			// once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}

	}

}
