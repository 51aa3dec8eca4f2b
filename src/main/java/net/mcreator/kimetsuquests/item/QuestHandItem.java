/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestHandItem extends Item {
	public QuestHandItem() {
		super(new Item.Properties());
	}
}
