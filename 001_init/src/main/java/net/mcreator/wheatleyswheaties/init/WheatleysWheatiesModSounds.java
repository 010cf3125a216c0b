package net.mcreator.wheatleyswheaties.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatleysWheatiesModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Map key and the sound's own id must be the same location, because registration names
		// each event by its key.
		REGISTRY.put(new ResourceLocation("wheatleys_wheaties", "wheaties.moron"),
				new SoundEvent(new ResourceLocation("wheatleys_wheaties", "wheaties.moron")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Runs once on the mod bus during sound registration; entries added to the map after this
		// have no effect.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
