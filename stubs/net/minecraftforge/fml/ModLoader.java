// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.util.ArrayList;

import net.mcreator.wheatleyswheaties.WheatleysWheatiesMod;
import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModSounds;
import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Only main sets this field, so it is null until then.
	 */
	public static BuildCreativeModeTabContentsEvent FOOD_AND_DRINKS;

	/**
	 * Unlike Forge's loader, this does the whole start-up in one call. It builds the mod with a
	 * fresh bus, which collects the sound, item and tab tasks in that order. It then runs those
	 * tasks, calls the sound and tab-contents handlers directly instead of posting events, and
	 * prints the results.
	 */
	public static void main(String[] args) {
		IEventBus modBus = new IEventBus();
		new WheatleysWheatiesMod(modBus);
		// Each task stores its entry now, so RegistryObject.get returns null for it before this
		// line.
		modBus.forEach(Runnable::run);
		WheatleysWheatiesModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FOOD_AND_DRINKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		WheatleysWheatiesModTabs.buildTabContentsVanilla(FOOD_AND_DRINKS);
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS);
		System.out.println("Items: " + ForgeRegistries.ITEMS);
		System.out.println("Food & Drinks: " + FOOD_AND_DRINKS.items());
	}
}
