// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's registries already hold the game's entries, but these start empty and end up with
	 * only this mod's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
