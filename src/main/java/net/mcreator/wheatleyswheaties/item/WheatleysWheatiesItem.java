/*
 * An item built from default properties that adds nothing beyond its constructor.
 */
package net.mcreator.wheatleyswheaties.item;

import net.minecraft.world.item.Item;

public class WheatleysWheatiesItem extends Item {
	public WheatleysWheatiesItem() {
		super(new Item.Properties());
	}
}
