/*
 * Entry class that the loader constructs for the mod id kimetsuquests; its constructor attaches
 * the item registry and then the tab registry to the mod event bus from the loading context.
 */
package net.mcreator.kimetsuquests;

import net.mcreator.kimetsuquests.init.KimetsuquestsModItems;
import net.mcreator.kimetsuquests.init.KimetsuquestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kimetsuquests")
public class KimetsuquestsMod {
	public KimetsuquestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KimetsuquestsModItems.REGISTRY.register(bus);
		KimetsuquestsModTabs.REGISTRY.register(bus);
	}
}
