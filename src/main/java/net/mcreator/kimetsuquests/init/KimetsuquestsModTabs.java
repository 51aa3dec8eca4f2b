/*
 * Registers one creative-mode tab under the kimetsuquests namespace whose contents are the items
 * declared in KimetsuquestsModItems. The tab is built lazily by a supplier that sets a title from
 * a translation key, an icon from a fresh ItemStack supplier, and a display callback. That
 * callback passes each item handle's get() result to tabData, so it only works once the item
 * register has been filled.
 */
package net.mcreator.kimetsuquests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuquestsModTabs {
	/**
	 * A separate deferred register for tabs, with the same namespace as the item register. Like
	 * that register, it registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kimetsuquests");
	/**
	 * The registry path kimetsu_quests and the translation key
	 * item_group.kimetsuquests.kimetsu_quests are independent strings, so renaming one does not
	 * rename the other. withSearchBar adds a search box to this tab, and the last builder call
	 * produces the tab that this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> KIMETSU_QUESTS = REGISTRY.register("kimetsu_quests",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsuquests.kimetsu_quests")).m_257737_(() -> new ItemStack(Items.f_42750_))
					.m_257501_((parameters, tabData) -> {
						// The callback runs when the tab's contents are built, not at
						// registration, and it ignores its parameters argument. Entries appear in
						// the order they are passed, which here follows the field order in
						// KimetsuquestsModItems.
						tabData.m_246326_(KimetsuquestsModItems.QUEST_HAND.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_TAMAYO_HOUSE.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_DEMOTED_MOON.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_LOWER_6.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_LOWER_5.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_LOWER_2.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_LOWER_2_FORMER.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_LOWER_1.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_6.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_6_NEW.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_5.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_4.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_3.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_2.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_UPPER_1.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_DEMON_KING.get());
						tabData.m_246326_(KimetsuquestsModItems.QUEST_DEMON_KING_NEW.get());
						// The slayer quests follow the demon-rank quests, running from the start
						// item through slayer quest 24.
						tabData.m_246326_(KimetsuquestsModItems.SLAYERQUESTSTART.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYERQUEST_2.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYERQUEST_3.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYERQUEST_4.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_5.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_6.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_7.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_8.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_9.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_10.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_11.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_12.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_13.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_14.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_15.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_16.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_17.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_18.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_19.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_20.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_21.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_22.get());
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_23.get());
						// This is the last item the tab receives. An item registered in
						// KimetsuquestsModItems but left out of this list still exists in the game
						// but does not show in this tab.
						tabData.m_246326_(KimetsuquestsModItems.SLAYER_QUEST_24.get());
					}).withSearchBar().m_257652_());
}
