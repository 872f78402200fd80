// Stand-in for the host's Level: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.Scoreboard;

/** A level of the stand-in: a list of entities, no blocks but what is placed, no chunks to load. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public boolean m_5776_() { return clientSide; }

	@Override
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }

	@Override
	public boolean m_46805_(BlockPos pos) { return true; }

	public abstract Scoreboard m_6188_();

	public abstract GameRules m_46469_();

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public List<Entity> entities() { return new ArrayList<>(entities); }

	/**
	 * Here an entity already in the list is not added twice, yet the call still gives true, and a
	 * removed entity is taken in; the game's server level gives false in both cases.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	/** The stand-in has no blocks in the way: a ray always reaches its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		return new BlockHitResult(BlockPos.m_274446_(context.m_45694_()));
	}

	/**
	 * Every argument is ignored here and no blast is carried out, while the game's explode
	 * damages, pushes and breaks what is in range before returning the explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
