/*
 * Runs the stub loader once, then checks two things: the food-and-drinks tab event holds the items
 * in the item registry, in the same order, and the sound is found under its namespaced location.
 */
package net.mcreator.wheatleyswheaties;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.mcreator.wheatleyswheaties.init.WheatleysWheatiesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WheatleysWheatiesModTest {
	@BeforeClass
	public static void load() {
		// Loader state is static, so this one run serves every test.
		ModLoader.main(new String[0]);
	}

	@Test
	public void foodAndDrinksTabHoldsTheRegisteredItem() {
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), ModLoader.FOOD_AND_DRINKS.items());
	}

	@Test
	public void soundIsRegisteredAtItsLocation() {
		assertEquals(new ResourceLocation("wheatleys_wheaties", "wheaties.moron"), WheatleysWheatiesModSounds.WHEATIES_MORON.get().location);
	}
}
