/*
 * Registers the cool_down and madness mob effects under the soul_eater namespace through a
 * deferred register; each supplier builds its effect only when registration runs, and the
 * RegistryObject fields are usable only after that.
 */
package net.mcreator.souleater.init;

import net.mcreator.souleater.potion.CoolDownMobEffect;
import net.mcreator.souleater.potion.MadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulEaterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soul_eater");
	public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
