/*
 * Registers one sound event in a Forge deferred register under the dirtplat namespace, for the
 * music disc's track.
 */
package net.mcreator.dirtplat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtplatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dirtplat");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same dirtplat path,
	 * so the event's location matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> PLAYTIME_MUSIC_DISC_MUSIC = REGISTRY.register("playtime_music_disc_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("dirtplat", "playtime_music_disc_music")));
}
