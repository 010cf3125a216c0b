// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	/**
	 * Forge's registry has no such method. This one casts each value to SoundEvent and keys it by
	 * registryName, so other types fail.
	 */
	public void register(T sound) {
		put(((SoundEvent) sound).registryName, sound);
	}
}
