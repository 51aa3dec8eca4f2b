/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestUpper3Item extends Item {
	public QuestUpper3Item() {
		super(new Item.Properties());
	}
}
