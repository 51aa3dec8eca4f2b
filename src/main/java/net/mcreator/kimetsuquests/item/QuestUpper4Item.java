/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestUpper4Item extends Item {
	public QuestUpper4Item() {
		super(new Item.Properties());
	}
}
