package net.mcreator.wheatleyswheaties.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleysWheatiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheatleys_wheaties");
	/**
	 * The registry name and the ResourceLocation path are the same string and should be changed
	 * together. The supplier delays creating the SoundEvent until Forge registers it.
	 */
	public static final RegistryObject<SoundEvent> WHEATIES_MORON = REGISTRY.register("wheaties.moron",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheatleys_wheaties", "wheaties.moron")));
}
