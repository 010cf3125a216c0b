/*
 * Registers the sound event wheaties.moron in the wheatleys_wheaties namespace by two routes: a
 * deferred register entry, and a static map whose entries registerSounds copies into the sound
 * registry when the mod bus fires its register event.
 */
package net.mcreator.wheatleyswheaties.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatleysWheatiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheatleys_wheaties");
	public static final RegistryObject<SoundEvent> WHEATIES_MORON = REGISTRY.register("wheaties.moron",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheatleys_wheaties", "wheaties.moron")));
	public static Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
	static {
		// The static initializer fills the map, so it is complete before any register event
		// reaches registerSounds.
		SOUNDS.put(new ResourceLocation("wheatleys_wheaties", "wheaties.moron"),
				new SoundEvent(new ResourceLocation("wheatleys_wheaties", "wheaties.moron")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes its sound's registry name, so the key and the event's own location
		// are the same here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SOUNDS.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
