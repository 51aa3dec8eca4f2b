/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestLower5Item extends Item {
	public QuestLower5Item() {
		super(new Item.Properties());
	}
}
