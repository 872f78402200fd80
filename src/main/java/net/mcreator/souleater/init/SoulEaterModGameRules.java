/*
 * Declares the integer game rule soulEaterWeaponTransformationDistance in the PLAYER category,
 * created from the value 8 passed to GameRules.IntegerValue.m_46312_.
 */
package net.mcreator.souleater.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulEaterModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SOUL_EATER_WEAPON_TRANSFORMATION_DISTANCE = GameRules.m_46189_("soulEaterWeaponTransformationDistance", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(8));
}
