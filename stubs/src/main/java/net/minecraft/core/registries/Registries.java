// Stand-in for the host's Registries: holds only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.SimpleRegistry;

public class Registries {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = (ResourceKey) ((SimpleRegistry) ForgeRegistries.ENTITY_TYPES).key;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ResourceKey<Registry<Item>> f_256913_ = (ResourceKey) ((SimpleRegistry) ForgeRegistries.ITEMS).key;
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new SimpleRegistry<DamageType>("damage_type").key;
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new SimpleRegistry<CreativeModeTab>("creative_mode_tab").key;
}
