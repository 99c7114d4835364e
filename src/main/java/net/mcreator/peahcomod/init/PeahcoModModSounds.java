/*
 * Registers one sound event in a Forge DeferredRegister for sound events, building it lazily
 * through SoundEvent.m_262824_ from the ResourceLocation peahco_mod:musicpeech, which repeats the
 * name it is registered under.
 */
package net.mcreator.peahcomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeahcoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "peahco_mod");
	public static final RegistryObject<SoundEvent> MUSICPEECH = REGISTRY.register("musicpeech",
			() -> SoundEvent.m_262824_(new ResourceLocation("peahco_mod", "musicpeech")));
}
