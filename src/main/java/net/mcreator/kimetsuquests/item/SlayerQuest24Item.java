/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class SlayerQuest24Item extends Item {
	public SlayerQuest24Item() {
		super(new Item.Properties());
	}
}
