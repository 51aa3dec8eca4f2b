/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestUpper2Item extends Item {
	public QuestUpper2Item() {
		super(new Item.Properties());
	}
}
