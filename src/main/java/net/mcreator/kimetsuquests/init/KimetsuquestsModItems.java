/*
 * Creates one deferred item register under the "kimetsuquests" namespace and queues forty-one
 * quest items in it. Each item is built lazily by a supplier that constructs its own item class.
 * Forge registers nothing until REGISTRY is attached to the mod event bus and item registration
 * fires, so every RegistryObject handle here stays empty until then. KimetsuquestsModTabs reads
 * these same handles through get() to fill its creative tab. That lookup therefore only works
 * after item registration has run.
 */
package net.mcreator.kimetsuquests.init;

import net.mcreator.kimetsuquests.item.QuestDemonKingItem;
import net.mcreator.kimetsuquests.item.QuestDemonKingNewItem;
import net.mcreator.kimetsuquests.item.QuestDemotedMoonItem;
import net.mcreator.kimetsuquests.item.QuestHandItem;
import net.mcreator.kimetsuquests.item.QuestLower1Item;
import net.mcreator.kimetsuquests.item.QuestLower2FormerItem;
import net.mcreator.kimetsuquests.item.QuestLower2Item;
import net.mcreator.kimetsuquests.item.QuestLower5Item;
import net.mcreator.kimetsuquests.item.QuestLower6Item;
import net.mcreator.kimetsuquests.item.QuestTamayoHouseItem;
import net.mcreator.kimetsuquests.item.QuestUpper1Item;
import net.mcreator.kimetsuquests.item.QuestUpper2Item;
import net.mcreator.kimetsuquests.item.QuestUpper3Item;
import net.mcreator.kimetsuquests.item.QuestUpper4Item;
import net.mcreator.kimetsuquests.item.QuestUpper5Item;
import net.mcreator.kimetsuquests.item.QuestUpper6Item;
import net.mcreator.kimetsuquests.item.QuestUpper6NewItem;
import net.mcreator.kimetsuquests.item.SlayerQuest10Item;
import net.mcreator.kimetsuquests.item.SlayerQuest11Item;
import net.mcreator.kimetsuquests.item.SlayerQuest12Item;
import net.mcreator.kimetsuquests.item.SlayerQuest13Item;
import net.mcreator.kimetsuquests.item.SlayerQuest14Item;
import net.mcreator.kimetsuquests.item.SlayerQuest15Item;
import net.mcreator.kimetsuquests.item.SlayerQuest16Item;
import net.mcreator.kimetsuquests.item.SlayerQuest17Item;
import net.mcreator.kimetsuquests.item.SlayerQuest18Item;
import net.mcreator.kimetsuquests.item.SlayerQuest19Item;
import net.mcreator.kimetsuquests.item.SlayerQuest20Item;
import net.mcreator.kimetsuquests.item.SlayerQuest21Item;
import net.mcreator.kimetsuquests.item.SlayerQuest22Item;
import net.mcreator.kimetsuquests.item.SlayerQuest23Item;
import net.mcreator.kimetsuquests.item.SlayerQuest24Item;
import net.mcreator.kimetsuquests.item.SlayerQuest5Item;
import net.mcreator.kimetsuquests.item.SlayerQuest6Item;
import net.mcreator.kimetsuquests.item.SlayerQuest7Item;
import net.mcreator.kimetsuquests.item.SlayerQuest8Item;
import net.mcreator.kimetsuquests.item.SlayerQuest9Item;
import net.mcreator.kimetsuquests.item.Slayerquest2Item;
import net.mcreator.kimetsuquests.item.Slayerquest3Item;
import net.mcreator.kimetsuquests.item.Slayerquest4Item;
import net.mcreator.kimetsuquests.item.SlayerqueststartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is initialised in declaration order when the class loads, so REGISTRY
 * exists before any register call below uses it. A new entry must therefore be declared below
 * REGISTRY, never above it.
 */
public class KimetsuquestsModItems {
	/**
	 * The namespace string becomes the first half of every item id; for example QUEST_HAND below
	 * ends up as kimetsuquests:quest_hand. Changing it renames every item at once, and items saved
	 * under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kimetsuquests");
	/**
	 * Each entry pairs an id path with a supplier. The supplier, not this line, creates the item,
	 * so QuestHandItem is only constructed when Forge fires item registration. Calling get() on
	 * the handle before that point fails because the object is not present yet.
	 */
	public static final RegistryObject<Item> QUEST_HAND = REGISTRY.register("quest_hand", () -> new QuestHandItem());
	public static final RegistryObject<Item> QUEST_TAMAYO_HOUSE = REGISTRY.register("quest_tamayo_house", () -> new QuestTamayoHouseItem());
	public static final RegistryObject<Item> QUEST_DEMOTED_MOON = REGISTRY.register("quest_demoted_moon", () -> new QuestDemotedMoonItem());
	public static final RegistryObject<Item> QUEST_LOWER_6 = REGISTRY.register("quest_lower_6", () -> new QuestLower6Item());
	public static final RegistryObject<Item> QUEST_LOWER_5 = REGISTRY.register("quest_lower_5", () -> new QuestLower5Item());
	public static final RegistryObject<Item> QUEST_LOWER_2 = REGISTRY.register("quest_lower_2", () -> new QuestLower2Item());
	/**
	 * Paths must be unique within this register. Reusing one, for example writing quest_lower_2
	 * here instead of quest_lower_2_former, makes register throw while the class loads. Paths must
	 * also stay lowercase, since resource location paths reject capital letters.
	 */
	public static final RegistryObject<Item> QUEST_LOWER_2_FORMER = REGISTRY.register("quest_lower_2_former", () -> new QuestLower2FormerItem());
	public static final RegistryObject<Item> QUEST_LOWER_1 = REGISTRY.register("quest_lower_1", () -> new QuestLower1Item());
	public static final RegistryObject<Item> QUEST_UPPER_6 = REGISTRY.register("quest_upper_6", () -> new QuestUpper6Item());
	/**
	 * The _new variants are separate items with their own ids, not replacements. Both
	 * quest_upper_6 and quest_upper_6_new exist side by side, as do quest_demon_king and
	 * quest_demon_king_new further down.
	 */
	public static final RegistryObject<Item> QUEST_UPPER_6_NEW = REGISTRY.register("quest_upper_6_new", () -> new QuestUpper6NewItem());
	public static final RegistryObject<Item> QUEST_UPPER_5 = REGISTRY.register("quest_upper_5", () -> new QuestUpper5Item());
	public static final RegistryObject<Item> QUEST_UPPER_4 = REGISTRY.register("quest_upper_4", () -> new QuestUpper4Item());
	public static final RegistryObject<Item> QUEST_UPPER_3 = REGISTRY.register("quest_upper_3", () -> new QuestUpper3Item());
	public static final RegistryObject<Item> QUEST_UPPER_2 = REGISTRY.register("quest_upper_2", () -> new QuestUpper2Item());
	public static final RegistryObject<Item> QUEST_UPPER_1 = REGISTRY.register("quest_upper_1", () -> new QuestUpper1Item());
	public static final RegistryObject<Item> QUEST_DEMON_KING = REGISTRY.register("quest_demon_king", () -> new QuestDemonKingItem());
	public static final RegistryObject<Item> QUEST_DEMON_KING_NEW = REGISTRY.register("quest_demon_king_new", () -> new QuestDemonKingNewItem());
	/**
	 * The slayer series changes spelling partway through. It runs slayerqueststart, then
	 * slayerquest_2 to slayerquest_4 without an underscore before "quest", then slayer_quest_5
	 * onward with one. Any lookup by id must use each spelling exactly as written here.
	 */
	public static final RegistryObject<Item> SLAYERQUESTSTART = REGISTRY.register("slayerqueststart", () -> new SlayerqueststartItem());
	public static final RegistryObject<Item> SLAYERQUEST_2 = REGISTRY.register("slayerquest_2", () -> new Slayerquest2Item());
	public static final RegistryObject<Item> SLAYERQUEST_3 = REGISTRY.register("slayerquest_3", () -> new Slayerquest3Item());
	public static final RegistryObject<Item> SLAYERQUEST_4 = REGISTRY.register("slayerquest_4", () -> new Slayerquest4Item());
	/**
	 * The id spelling changes at this entry, from slayerquest_N to slayer_quest_N, and the field
	 * names change the same way. SLAYERQUEST_4 is followed by SLAYER_QUEST_5.
	 */
	public static final RegistryObject<Item> SLAYER_QUEST_5 = REGISTRY.register("slayer_quest_5", () -> new SlayerQuest5Item());
	public static final RegistryObject<Item> SLAYER_QUEST_6 = REGISTRY.register("slayer_quest_6", () -> new SlayerQuest6Item());
	public static final RegistryObject<Item> SLAYER_QUEST_7 = REGISTRY.register("slayer_quest_7", () -> new SlayerQuest7Item());
	public static final RegistryObject<Item> SLAYER_QUEST_8 = REGISTRY.register("slayer_quest_8", () -> new SlayerQuest8Item());
	public static final RegistryObject<Item> SLAYER_QUEST_9 = REGISTRY.register("slayer_quest_9", () -> new SlayerQuest9Item());
	public static final RegistryObject<Item> SLAYER_QUEST_10 = REGISTRY.register("slayer_quest_10", () -> new SlayerQuest10Item());
	public static final RegistryObject<Item> SLAYER_QUEST_11 = REGISTRY.register("slayer_quest_11", () -> new SlayerQuest11Item());
	public static final RegistryObject<Item> SLAYER_QUEST_12 = REGISTRY.register("slayer_quest_12", () -> new SlayerQuest12Item());
	public static final RegistryObject<Item> SLAYER_QUEST_13 = REGISTRY.register("slayer_quest_13", () -> new SlayerQuest13Item());
	public static final RegistryObject<Item> SLAYER_QUEST_14 = REGISTRY.register("slayer_quest_14", () -> new SlayerQuest14Item());
	public static final RegistryObject<Item> SLAYER_QUEST_15 = REGISTRY.register("slayer_quest_15", () -> new SlayerQuest15Item());
	public static final RegistryObject<Item> SLAYER_QUEST_16 = REGISTRY.register("slayer_quest_16", () -> new SlayerQuest16Item());
	public static final RegistryObject<Item> SLAYER_QUEST_17 = REGISTRY.register("slayer_quest_17", () -> new SlayerQuest17Item());
	public static final RegistryObject<Item> SLAYER_QUEST_18 = REGISTRY.register("slayer_quest_18", () -> new SlayerQuest18Item());
	public static final RegistryObject<Item> SLAYER_QUEST_19 = REGISTRY.register("slayer_quest_19", () -> new SlayerQuest19Item());
	public static final RegistryObject<Item> SLAYER_QUEST_20 = REGISTRY.register("slayer_quest_20", () -> new SlayerQuest20Item());
	public static final RegistryObject<Item> SLAYER_QUEST_21 = REGISTRY.register("slayer_quest_21", () -> new SlayerQuest21Item());
	public static final RegistryObject<Item> SLAYER_QUEST_22 = REGISTRY.register("slayer_quest_22", () -> new SlayerQuest22Item());
	public static final RegistryObject<Item> SLAYER_QUEST_23 = REGISTRY.register("slayer_quest_23", () -> new SlayerQuest23Item());
	/**
	 * The tab in KimetsuquestsModTabs names each of these fields individually rather than looping
	 * over REGISTRY. A new entry added here only appears in that tab once a matching line is added
	 * to its display callback.
	 */
	public static final RegistryObject<Item> SLAYER_QUEST_24 = REGISTRY.register("slayer_quest_24", () -> new SlayerQuest24Item());
}
