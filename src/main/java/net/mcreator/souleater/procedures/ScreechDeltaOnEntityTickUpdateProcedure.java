/*
 * Runs on each tick of a delta screech. It strikes every entity within 2.5 blocks of the given
 * position except the screech and its owner, and then moves the screech onto its owner's position.
 * Targets are gathered from a box grown 2.5 blocks around that point and sorted nearest first.
 * Each target takes 81 damage from a source credited to the screech and is thrown along five times
 * the screech's look vector.
 */
package net.mcreator.souleater.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScreechDeltaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The owner is excluded by identity. For an unowned screech the right-hand side is
			// null, so only the screech itself is skipped.
			if ((entityiterator != entity) && !(entityiterator == (entity instanceof TamableAnimal _tamOwnerTest3 ? _tamOwnerTest3.m_269323_() : null))) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 81);
				// Example: a look vector of (0, 0, 1) gives the target a motion of (0, 0, 5).
				entityiterator.m_20256_(new Vec3(5 * entity.m_20154_().f_82479_, 5 * entity.m_20154_().f_82480_, 5 * entity.m_20154_().f_82481_));
			}
		}
		// An unowned screech (one from a spawn egg) has no one to be pinned to.
		if ((entity instanceof TamableAnimal _tamOwnerTest0 ? _tamOwnerTest0.m_269323_() : null) != null) {
			Entity _ent = entity;
			_ent.m_6021_((entity instanceof TamableAnimal _tamOwnerTest7 ? _tamOwnerTest7.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamOwnerTest11 ? _tamOwnerTest11.m_269323_() : null).m_20186_(),
					(entity instanceof TamableAnimal _tamOwnerTest15 ? _tamOwnerTest15.m_269323_() : null).m_20189_());
			// This branch runs only when the screech is itself a ServerPlayer. It sends the
			// owner's coordinates to that connection and keeps the screech's current rotation.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamOwnerTest16 ? _tamOwnerTest16.m_269323_() : null).m_20185_(),
						(entity instanceof TamableAnimal _tamOwnerTest17 ? _tamOwnerTest17.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamOwnerTest18 ? _tamOwnerTest18.m_269323_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
