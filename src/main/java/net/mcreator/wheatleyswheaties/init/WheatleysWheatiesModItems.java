/*
 * Sets up a deferred item register for the wheatleys_wheaties namespace and queues one item on it.
 * The supplier builds the item only when that register fires, which needs REGISTRY attached to a
 * mod event bus.
 */
package net.mcreator.wheatleyswheaties.init;

import net.mcreator.wheatleyswheaties.item.WheatleysWheatiesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleysWheatiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wheatleys_wheaties");
	public static final RegistryObject<Item> WHEATLEYS_WHEATIES = REGISTRY.register("wheatleys_wheaties",
			() -> new WheatleysWheatiesItem());
}
