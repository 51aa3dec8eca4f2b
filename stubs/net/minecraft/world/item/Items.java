// Stand-in for Minecraft's vanilla items: the one that the mod's tab shows as its icon.
package net.minecraft.world.item;

public class Items {
	/**
	 * Never registered here, unlike Minecraft's Items constants.
	 */
	public static final Item f_42750_ = new Item(new Item.Properties());
}
