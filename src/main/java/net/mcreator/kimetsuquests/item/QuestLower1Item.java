/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestLower1Item extends Item {
	public QuestLower1Item() {
		super(new Item.Properties());
	}
}
