/*
 * Registers one sound event, tinkerer.die, whose registry name and the event's own location are
 * the same ResourceLocation in the alexs_mob_vote namespace.
 */
package net.mcreator.alexios.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsMobVoteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexs_mob_vote");
	public static final RegistryObject<SoundEvent> TINKERER_DIE = REGISTRY.register("tinkerer.die", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_mob_vote", "tinkerer.die")));
}
