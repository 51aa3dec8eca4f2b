// Stand-in for the game and Forge's loader: loads this mod as they do, then prints its creative tab.
package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.kimetsuquests.KimetsuquestsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = Registries.f_279569_.get("kimetsuquests:kimetsu_quests");
		System.out.println(tab.getDisplayName().getString());
		System.out.println("Search bar: " + tab.hasSearchBar());
		for (Item item : tab.getDisplayItems()) {
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + shownName(item));
		}
	}

	public static void load() throws Exception {
		String modId = KimetsuquestsMod.class.getAnnotation(Mod.class).value();
		KimetsuquestsMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and creative tab registries get a RegisterEvent here, while Forge's loader
		// posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Only en_us is loaded, whereas the game loads the selected language.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static String translationKey(Item item) {
		return "item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.');
	}

	public static String shownName(Item item) {
		return Component.m_237115_(translationKey(item)).getString();
	}
}
