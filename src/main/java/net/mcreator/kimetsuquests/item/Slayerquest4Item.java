/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class Slayerquest4Item extends Item {
	public Slayerquest4Item() {
		super(new Item.Properties());
	}
}
