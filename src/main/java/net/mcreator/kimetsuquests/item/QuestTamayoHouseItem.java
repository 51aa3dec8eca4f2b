/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.kimetsuquests.item;

import net.minecraft.world.item.Item;

public class QuestTamayoHouseItem extends Item {
	public QuestTamayoHouseItem() {
		super(new Item.Properties());
	}
}
