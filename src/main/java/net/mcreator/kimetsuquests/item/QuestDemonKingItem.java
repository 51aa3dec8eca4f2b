/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestDemonKingItem extends Item {
	public QuestDemonKingItem() {
		super(new Item.Properties());
	}
}
