/*
 * Allows the natural spawn only when the world's dimension key equals Level.f_46428_.
 */
package net.mcreator.souleater.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MakaAlbarnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A WorldGenLevel is resolved through its m_6018_ level. Any other accessor falls back to
		// f_46428_ itself and so passes.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
