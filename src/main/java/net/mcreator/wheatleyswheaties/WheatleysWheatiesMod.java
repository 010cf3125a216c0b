/*
 * Hands the mod event bus given to the constructor to the mod's sound, item and creative-tab
 * registers, so each register can add its queued entries to that bus.
 */
package net.mcreator.wheatleyswheaties;

import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModItems;
import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModSounds;
import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("wheatleys_wheaties")
public class WheatleysWheatiesMod {
	public WheatleysWheatiesMod(IEventBus modBus) {
		WheatleysWheatiesModSounds.REGISTRY.register(modBus);
		WheatleysWheatiesModItems.REGISTRY.register(modBus);
		WheatleysWheatiesModTabs.REGISTRY.register(modBus);
	}
}
