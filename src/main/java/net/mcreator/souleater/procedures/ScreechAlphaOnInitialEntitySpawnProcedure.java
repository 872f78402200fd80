/*
 * Runs when a screech entity first spawns. If the screech is tamed, it turns its eyes toward the
 * block its owner is aiming at. It then queues its own removal 20 ticks later. The aim point comes
 * from a block trace that starts at the owner's eye position and runs 15 blocks along the owner's
 * view direction, using block outlines and ignoring fluids. The same trace is repeated three
 * times, once each for the hit block's x, y and z. An untamed screech skips the turn but is still
 * removed.
 */
package net.mcreator.souleater.procedures;

import net.mcreator.souleater.SoulEaterMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScreechAlphaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedTest11 && _tamIsTamedTest11.m_21824_()) {
			// look at the block the owner is aiming at, up to 15 blocks away
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamOwnerTest1 ? _tamOwnerTest1.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
							(entity instanceof TamableAnimal _tamOwnerTest2 ? _tamOwnerTest2.m_269323_() : null).m_20299_(1.0f), (entity instanceof TamableAnimal _tamOwnerTest3 ? _tamOwnerTest3.m_269323_() : null)
									.m_20299_(1.0f).m_82549_((entity instanceof TamableAnimal _tamOwnerTest4 ? _tamOwnerTest4.m_269323_() : null).m_20252_(1.0f).m_82490_(15)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamOwnerTest5 ? _tamOwnerTest5.m_269323_() : null))).m_82425_().m_123341_(),
							(entity instanceof TamableAnimal _tamOwnerTest6 ? _tamOwnerTest6.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _tamOwnerTest7 ? _tamOwnerTest7.m_269323_() : null).m_20299_(1.0f), (entity instanceof TamableAnimal _tamOwnerTest8 ? _tamOwnerTest8.m_269323_() : null).m_20299_(1.0f)
											.m_82549_((entity instanceof TamableAnimal _tamOwnerTest9 ? _tamOwnerTest9.m_269323_() : null).m_20252_(1.0f).m_82490_(15)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamOwnerTest10 ? _tamOwnerTest10.m_269323_() : null))).m_82425_().m_123342_(),
							(entity instanceof TamableAnimal _tamOwnerTest12 ? _tamOwnerTest12.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _tamOwnerTest13 ? _tamOwnerTest13.m_269323_() : null).m_20299_(1.0f), (entity instanceof TamableAnimal _tamOwnerTest14 ? _tamOwnerTest14.m_269323_() : null).m_20299_(1.0f)
											.m_82549_((entity instanceof TamableAnimal _tamOwnerTest15 ? _tamOwnerTest15.m_269323_() : null).m_20252_(1.0f).m_82490_(15)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamOwnerTest16 ? _tamOwnerTest16.m_269323_() : null))).m_82425_().m_123343_()));
		}
		{
			// The entity is held in a final local so the queued lambda can still reach it after
			// execute has returned.
			final Entity _ent = entity;
			SoulEaterMod.queueServerWork(20, () -> {
				// The side is checked when the delayed task runs, not when it is queued, and only
				// the server-side copy removes itself.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
