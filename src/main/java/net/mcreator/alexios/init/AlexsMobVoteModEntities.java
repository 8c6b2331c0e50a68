/*
 * Declares the wandering_tinkerer entity type in the mod's deferred registry. The type is only
 * built when the mod constructor has handed REGISTRY to the bus and the bus has fired.
 */
package net.mcreator.alexios.init;

import net.mcreator.alexios.entity.WanderingTinkererEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexs_mob_vote");
	/**
	 * The supplier builds the entity from WanderingTinkererEntity::new in the CREATURE category.
	 * Calling get() before registration has run does not give this type.
	 */
	public static final RegistryObject<EntityType<WanderingTinkererEntity>> WANDERING_TINKERER = REGISTRY.register("wandering_tinkerer",
			() -> EntityType.Builder.m_20704_(WanderingTinkererEntity::new, MobCategory.CREATURE).m_20712_("wandering_tinkerer"));
}
