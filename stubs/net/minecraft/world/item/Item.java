// Stand-in for Minecraft's item: built from its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft reads them, for example for stack size.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
