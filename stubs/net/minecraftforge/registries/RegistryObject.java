// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) {
	/**
	 * Forge throws when the entry is missing; this stub returns null.
	 */
	public T get() {
		return registry.get(id);
	}
}
