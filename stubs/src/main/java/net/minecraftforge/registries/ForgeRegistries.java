// Stand-in for the host's ForgeRegistries: holds only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import standin.SimpleRegistry;

public class ForgeRegistries {
	/**
	 * These start empty except for the player and item entity types added below, whereas the
	 * game's registries hold every vanilla entry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new SimpleRegistry<>("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new SimpleRegistry<>("mob_effect");
	public static final IForgeRegistry<Item> ITEMS = new SimpleRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new SimpleRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new SimpleRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new SimpleRegistry<>("menu");

	static {
		((SimpleRegistry<EntityType<?>>) ENTITY_TYPES).register(new net.minecraft.resources.ResourceLocation("player"), EntityType.PLAYER);
		((SimpleRegistry<EntityType<?>>) ENTITY_TYPES).register(new net.minecraft.resources.ResourceLocation("item"), EntityType.ITEM);
	}
}
