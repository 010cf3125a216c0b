/*
 * Adds the mod's wheaties item to one vanilla creative tab when tab contents are built on the mod
 * event bus, and declares a creative-tab register under the mod's namespace.
 */
package net.mcreator.wheatleyswheaties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatleysWheatiesModTabs {
	/**
	 * Holds no tabs in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wheatleys_wheaties");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is skipped, so the item is added once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() resolves the registered item.
			tabData.m_246326_(WheatleysWheatiesModItems.WHEATLEYS_WHEATIES.get());
		}
	}
}
