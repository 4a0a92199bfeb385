/*
 * Declares the mod's items and queues them in one item deferred register under the "xtracraft"
 * namespace, then wires one client-only model property. Each public static final field is a
 * DeferredItem handle whose supplier runs only when the item registry is built. Plain items use
 * their class constructor, block items come from the block helper, which reuses a block holder's
 * path, and spawn eggs wrap an entity holder with two color ints. Field initializers run top to
 * bottom at class load, so the register must exist before any of them. On the client, a nested
 * subscriber waits for client setup and then maps the bow's pulling property to a value computed
 * from the entity holding it.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.item.AnnihilatorsClaymoreItem;
import net.mcreator.xtracraft.item.CelestialBladeItem;
import net.mcreator.xtracraft.item.ChargedDivinePowderItem;
import net.mcreator.xtracraft.item.DeathEssenceItem;
import net.mcreator.xtracraft.item.DeathVolatileEssenceItem;
import net.mcreator.xtracraft.item.DestructionPotionItem;
import net.mcreator.xtracraft.item.DiamondPowderItem;
import net.mcreator.xtracraft.item.DivineClaymoreItem;
import net.mcreator.xtracraft.item.DivineEssenceItem;
import net.mcreator.xtracraft.item.DivineItem;
import net.mcreator.xtracraft.item.DivineMissileItem;
import net.mcreator.xtracraft.item.DivineShattererItem;
import net.mcreator.xtracraft.item.DivineSwordItem;
import net.mcreator.xtracraft.item.DullInfernalSwordItem;
import net.mcreator.xtracraft.item.DullRubySwordItem;
import net.mcreator.xtracraft.item.EerieBladeItem;
import net.mcreator.xtracraft.item.ElementAnnihilatorItem;
import net.mcreator.xtracraft.item.ElementiumArrowItem;
import net.mcreator.xtracraft.item.ElementiumBarItem;
import net.mcreator.xtracraft.item.ElementiumBowItem;
import net.mcreator.xtracraft.item.ElementiumDestructorItem;
import net.mcreator.xtracraft.item.ElementiumItem;
import net.mcreator.xtracraft.item.ElementiumPowderItem;
import net.mcreator.xtracraft.item.ElementiumSwordItem;
import net.mcreator.xtracraft.item.EmeraldBladeItem;
import net.mcreator.xtracraft.item.EmeraldPowderItem;
import net.mcreator.xtracraft.item.EmptyFlaskItem;
import net.mcreator.xtracraft.item.EssenceItem;
import net.mcreator.xtracraft.item.FakeGodSwordItem;
import net.mcreator.xtracraft.item.FireRockItem;
import net.mcreator.xtracraft.item.FulminorItem;
import net.mcreator.xtracraft.item.GemOfTheCorruptedPowerItem;
import net.mcreator.xtracraft.item.GemOfTheIlluminatedSoulItem;
import net.mcreator.xtracraft.item.HardenedEmeraldAxeItem;
import net.mcreator.xtracraft.item.HardenedEmeraldGemItem;
import net.mcreator.xtracraft.item.HardenedEmeraldHoeItem;
import net.mcreator.xtracraft.item.HardenedEmeraldItem;
import net.mcreator.xtracraft.item.HardenedEmeraldPickaxeItem;
import net.mcreator.xtracraft.item.HardenedEmeraldShovelItem;
import net.mcreator.xtracraft.item.HauntedSwordItem;
import net.mcreator.xtracraft.item.HereldarItem;
import net.mcreator.xtracraft.item.InfernalAxeItem;
import net.mcreator.xtracraft.item.InfernalEssenceItem;
import net.mcreator.xtracraft.item.InfernalGemItem;
import net.mcreator.xtracraft.item.InfernalMissileItem;
import net.mcreator.xtracraft.item.InfernalPickaxeItem;
import net.mcreator.xtracraft.item.InfernalShovelItem;
import net.mcreator.xtracraft.item.InfernalSwordItem;
import net.mcreator.xtracraft.item.InfernalVolatilePowderItem;
import net.mcreator.xtracraft.item.IronKnifeItem;
import net.mcreator.xtracraft.item.LifeReaperItem;
import net.mcreator.xtracraft.item.MountainEssenceItem;
import net.mcreator.xtracraft.item.MountainVolatilePowderItem;
import net.mcreator.xtracraft.item.NetherEssenceItem;
import net.mcreator.xtracraft.item.NetherHereldarItem;
import net.mcreator.xtracraft.item.NetheriumItem;
import net.mcreator.xtracraft.item.NimbusShotItem;
import net.mcreator.xtracraft.item.OnixSwordItem;
import net.mcreator.xtracraft.item.OnyxAxeItem;
import net.mcreator.xtracraft.item.OnyxHoeItem;
import net.mcreator.xtracraft.item.OnyxItem;
import net.mcreator.xtracraft.item.OnyxPickaxeItem;
import net.mcreator.xtracraft.item.OnyxPowderItem;
import net.mcreator.xtracraft.item.OnyxShovelItem;
import net.mcreator.xtracraft.item.OverladenPowderItem;
import net.mcreator.xtracraft.item.PyriteAxeItem;
import net.mcreator.xtracraft.item.PyriteGemItem;
import net.mcreator.xtracraft.item.PyriteHoeItem;
import net.mcreator.xtracraft.item.PyritePickaxeItem;
import net.mcreator.xtracraft.item.PyriteShovelItem;
import net.mcreator.xtracraft.item.QuasarItem;
import net.mcreator.xtracraft.item.ReinforcedOnyxItem;
import net.mcreator.xtracraft.item.RelentlessEssenceItem;
import net.mcreator.xtracraft.item.RelentlessVolatilePowderItem;
import net.mcreator.xtracraft.item.RubyAxeItem;
import net.mcreator.xtracraft.item.RubyGemItem;
import net.mcreator.xtracraft.item.RubyHoeItem;
import net.mcreator.xtracraft.item.RubyItem;
import net.mcreator.xtracraft.item.RubyPickaxeItem;
import net.mcreator.xtracraft.item.RubyPowderItem;
import net.mcreator.xtracraft.item.RubyShovelItem;
import net.mcreator.xtracraft.item.RubySwordItem;
import net.mcreator.xtracraft.item.SapphireAxeItem;
import net.mcreator.xtracraft.item.SapphireGemItem;
import net.mcreator.xtracraft.item.SapphireHoeItem;
import net.mcreator.xtracraft.item.SapphireItem;
import net.mcreator.xtracraft.item.SapphirePickaxeItem;
import net.mcreator.xtracraft.item.SapphirePowderItem;
import net.mcreator.xtracraft.item.SapphireShovelItem;
import net.mcreator.xtracraft.item.SapphireSwordItem;
import net.mcreator.xtracraft.item.SoulItem;
import net.mcreator.xtracraft.item.SparklingEssenceItem;
import net.mcreator.xtracraft.item.SuperDivineMissileItem;
import net.mcreator.xtracraft.item.TheHeavenItem;
import net.mcreator.xtracraft.item.ThunderingBarItem;
import net.mcreator.xtracraft.item.ThunderingBladeItem;
import net.mcreator.xtracraft.item.TitarackIngotItem;
import net.mcreator.xtracraft.item.ToluenePowderItem;
import net.mcreator.xtracraft.item.UnfinishedHereldarItem;
import net.mcreator.xtracraft.item.UraniumAxeItem;
import net.mcreator.xtracraft.item.UraniumFragmentItem;
import net.mcreator.xtracraft.item.UraniumIngotItem;
import net.mcreator.xtracraft.item.UraniumPickaxeItem;
import net.mcreator.xtracraft.item.UraniumShovelItem;
import net.mcreator.xtracraft.item.UraniumSwordItem;
import net.mcreator.xtracraft.item.VitalizedEssenceItem;
import net.mcreator.xtracraft.item.VitalizedVolatilePowderItem;
import net.mcreator.xtracraft.item.VolatileEssenceItem;
import net.mcreator.xtracraft.procedures.ElementiumBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches these items through the static handles, calling get() to obtain the Item.
 * That call only works once the item registry has been populated; before that the handle is still
 * unbound and the lookup fails. Every handle is typed as DeferredItem<Item>, so a caller that
 * needs a specific subclass has to cast the result of get().
 */
public class XtracraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, either directly or through block(). If this line moved
	 * below any of them, that call would see a null REGISTRY and class initialization would fail.
	 * The "xtracraft" namespace is prefixed to every path registered here, so "ruby_gem" becomes
	 * the id xtracraft:ruby_gem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xtracraft");
	/**
	 * Block items take the holder from XtracraftModBlocks rather than the Block itself. Only the
	 * holder's id is read at this point, and the Block is fetched later inside the item supplier.
	 * Touching XtracraftModBlocks here triggers that class's initialization first, so its holders
	 * exist before this line reads them.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(XtracraftModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> PYRITE_ORE = block(XtracraftModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> RUBY_ORE = block(XtracraftModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(XtracraftModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> TOLUENE_ORE = block(XtracraftModBlocks.TOLUENE_ORE);
	/**
	 * The constructor reference is stored as a supplier and is not invoked now. It runs once, when
	 * the item registry event processes this register, which is why item constructors never
	 * execute during class loading. The path string, not the Java field name, becomes the saved id
	 * that worlds, recipes, loot tables and model files refer to. Changing the string therefore
	 * orphans anything keyed to the old id.
	 */
	public static final DeferredItem<Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
	public static final DeferredItem<Item> PYRITE_GEM = REGISTRY.register("pyrite_gem", PyriteGemItem::new);
	public static final DeferredItem<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", SapphireGemItem::new);
	public static final DeferredItem<Item> TOLUENE_POWDER = REGISTRY.register("toluene_powder", ToluenePowderItem::new);
	public static final DeferredItem<Item> URANIUM_FRAGMENT = REGISTRY.register("uranium_fragment", UraniumFragmentItem::new);
	public static final DeferredItem<Item> INFERNAL_ROCK = block(XtracraftModBlocks.INFERNAL_ROCK);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * Spawn eggs need a lambda because DeferredSpawnEggItem takes arguments. It receives the
	 * entity holder rather than a resolved EntityType, so the entity registry need not be filled
	 * when this supplier runs. The two ints are the egg's base and spot colors, written as signed
	 * ints, which is why they appear negative.
	 */
	public static final DeferredItem<Item> EXECUTEUR_SPAWN_EGG = REGISTRY.register("executeur_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.EXECUTEUR, -16777216, -10092544, new Item.Properties()));
	/**
	 * This is an ordinary item entry placed between two spawn eggs. Declaration order here only
	 * controls the order of initialization and submission to the register. It does not change the
	 * ids, which come solely from the path strings, so entries of different kinds can be
	 * interleaved freely.
	 */
	public static final DeferredItem<Item> VOLATILE_ESSENCE = REGISTRY.register("volatile_essence", VolatileEssenceItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.STONE_GOLEM, -3355444, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MOUNTAIN_ESSENCE = REGISTRY.register("mountain_essence", MountainEssenceItem::new);
	public static final DeferredItem<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.TITAN, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_MISSILE = REGISTRY.register("infernal_missile", InfernalMissileItem::new);
	public static final DeferredItem<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> DULL_RUBY_SWORD = REGISTRY.register("dull_ruby_sword", DullRubySwordItem::new);
	public static final DeferredItem<Item> INFERNAL_GEM = REGISTRY.register("infernal_gem", InfernalGemItem::new);
	public static final DeferredItem<Item> HERELDAR = REGISTRY.register("hereldar", HereldarItem::new);
	/**
	 * This is a block item for a block declared in XtracraftModBlocks. Its item path is whatever
	 * path that block holder was given, because the helper copies it. Renaming the block's
	 * registry name therefore renames this item's id as well.
	 */
	public static final DeferredItem<Item> TOLUENE_TNT = block(XtracraftModBlocks.TOLUENE_TNT);
	public static final DeferredItem<Item> NETHER_HERELDAR = REGISTRY.register("nether_hereldar", NetherHereldarItem::new);
	public static final DeferredItem<Item> HERELDOR_SPAWN_EGG = REGISTRY.register("hereldor_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.HERELDOR, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_GUARD_SPAWN_EGG = REGISTRY.register("nether_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.NETHER_GUARD, -39424, -13261, new Item.Properties()));
	public static final DeferredItem<Item> DULL_INFERNAL_SWORD = REGISTRY.register("dull_infernal_sword", DullInfernalSwordItem::new);
	public static final DeferredItem<Item> WRAIT_SPAWN_EGG = REGISTRY.register("wrait_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.WRAIT, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ZELDARON_SPAWN_EGG = REGISTRY.register("zeldaron_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.ZELDARON, -10066330, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_MISSILE = REGISTRY.register("divine_missile", DivineMissileItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> SPARKLING_ESSENCE = REGISTRY.register("sparkling_essence", SparklingEssenceItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_POWDER = REGISTRY.register("elementium_powder", ElementiumPowderItem::new);
	/**
	 * Both color arguments are the same value (-1, -1), so the base and the spots of this egg
	 * render in one color. The trog and assassin eggs just below, and the four primed bomb eggs
	 * further down, pass this same pair. All of them therefore look alike in the inventory and
	 * differ only by name.
	 */
	public static final DeferredItem<Item> NIMBUS_SPAWN_EGG = REGISTRY.register("nimbus_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.NIMBUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIMBUS_SHOT = REGISTRY.register("nimbus_shot", NimbusShotItem::new);
	public static final DeferredItem<Item> TROG_SPAWN_EGG = REGISTRY.register("trog_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.TROG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.ASSASSIN, -1, -1, new Item.Properties()));
	/**
	 * Each ore variant gets its own block item, so the regular and deepslate forms are separate
	 * inventory items with separate ids. Both are backed by their own block holders from
	 * XtracraftModBlocks.
	 */
	public static final DeferredItem<Item> ELEMENTIUM_ORE = block(XtracraftModBlocks.ELEMENTIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ELEMENTIUM_ORE = block(XtracraftModBlocks.DEEPSLATE_ELEMENTIUM_ORE);
	public static final DeferredItem<Item> ELEMENTIUM_BAR = REGISTRY.register("elementium_bar", ElementiumBarItem::new);
	public static final DeferredItem<Item> DIVINE_CLAYMORE = REGISTRY.register("divine_claymore", DivineClaymoreItem::new);
	public static final DeferredItem<Item> TITARACK_ORE = block(XtracraftModBlocks.TITARACK_ORE);
	public static final DeferredItem<Item> TITARACK_INGOT = REGISTRY.register("titarack_ingot", TitarackIngotItem::new);
	public static final DeferredItem<Item> TITARACK_BLOCK = block(XtracraftModBlocks.TITARACK_BLOCK);
	public static final DeferredItem<Item> ELEMENTIUM_SWORD = REGISTRY.register("elementium_sword", ElementiumSwordItem::new);
	/**
	 * Both soul pack blocks receive default item properties through the one-argument helper. Each
	 * call builds its own fresh Properties object, so settings are never shared between these two
	 * items.
	 */
	public static final DeferredItem<Item> SOUL_PACK = block(XtracraftModBlocks.SOUL_PACK);
	public static final DeferredItem<Item> SOUL_PACK_LIGHT = block(XtracraftModBlocks.SOUL_PACK_LIGHT);
	public static final DeferredItem<Item> GEM_OF_THE_ILLUMINATED_SOUL = REGISTRY.register("gem_of_the_illuminated_soul", GemOfTheIlluminatedSoulItem::new);
	public static final DeferredItem<Item> ANNIHILATORS_CLAYMORE = REGISTRY.register("annihilators_claymore", AnnihilatorsClaymoreItem::new);
	public static final DeferredItem<Item> DIVINE_ESSENCE = REGISTRY.register("divine_essence", DivineEssenceItem::new);
	public static final DeferredItem<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", NetherEssenceItem::new);
	public static final DeferredItem<Item> GEM_OF_THE_CORRUPTED_POWER = REGISTRY.register("gem_of_the_corrupted_power", GemOfTheCorruptedPowerItem::new);
	/**
	 * Armor pieces come from nested classes of one outer class, here RubyItem. Each of Helmet,
	 * Chestplate, Leggings and Boots is a separate item with its own path, but the four share the
	 * same outer type. The same four-piece pattern repeats for sapphire, hardened emerald,
	 * reinforced onyx, elementium, netherium, divine and essence.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", SapphireItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", SapphireItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", SapphireItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", SapphireItem.Boots::new);
	/**
	 * The ore block item sits between plain item entries, and the deepslate variant follows two
	 * lines later. As with every entry here, these positions carry no meaning for the registry
	 * ids.
	 */
	public static final DeferredItem<Item> HARDENED_EMERALD_ORE = block(XtracraftModBlocks.HARDENED_EMERALD_ORE);
	public static final DeferredItem<Item> HARDENED_EMERALD_GEM = REGISTRY.register("hardened_emerald_gem", HardenedEmeraldGemItem::new);
	public static final DeferredItem<Item> DEEPSLATE_HARDENED_EMERALD_ORE = block(XtracraftModBlocks.DEEPSLATE_HARDENED_EMERALD_ORE);
	public static final DeferredItem<Item> HARDENED_EMERALD_HELMET = REGISTRY.register("hardened_emerald_helmet", HardenedEmeraldItem.Helmet::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_CHESTPLATE = REGISTRY.register("hardened_emerald_chestplate", HardenedEmeraldItem.Chestplate::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_LEGGINGS = REGISTRY.register("hardened_emerald_leggings", HardenedEmeraldItem.Leggings::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_BOOTS = REGISTRY.register("hardened_emerald_boots", HardenedEmeraldItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade", EmeraldBladeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> EMERALD_POWDER = REGISTRY.register("emerald_powder", EmeraldPowderItem::new);
	public static final DeferredItem<Item> RUBY_POWDER = REGISTRY.register("ruby_powder", RubyPowderItem::new);
	public static final DeferredItem<Item> SAPPHIRE_POWDER = REGISTRY.register("sapphire_powder", SapphirePowderItem::new);
	public static final DeferredItem<Item> ONYX_POWDER = REGISTRY.register("onyx_powder", OnyxPowderItem::new);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", EmptyFlaskItem::new);
	public static final DeferredItem<Item> DESTRUCTION_POTION = REGISTRY.register("destruction_potion", DestructionPotionItem::new);
	public static final DeferredItem<Item> THUNDERING_BAR = REGISTRY.register("thundering_bar", ThunderingBarItem::new);
	public static final DeferredItem<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", DiamondPowderItem::new);
	public static final DeferredItem<Item> DEATH_ESSENCE = REGISTRY.register("death_essence", DeathEssenceItem::new);
	public static final DeferredItem<Item> INFERNAL_ESSENCE = REGISTRY.register("infernal_essence", InfernalEssenceItem::new);
	public static final DeferredItem<Item> RELENTLESS_ESSENCE = REGISTRY.register("relentless_essence", RelentlessEssenceItem::new);
	public static final DeferredItem<Item> VITALIZED_ESSENCE = REGISTRY.register("vitalized_essence", VitalizedEssenceItem::new);
	public static final DeferredItem<Item> INFERNAL_VOLATILE_POWDER = REGISTRY.register("infernal_volatile_powder", InfernalVolatilePowderItem::new);
	public static final DeferredItem<Item> MOUNTAIN_VOLATILE_POWDER = REGISTRY.register("mountain_volatile_powder", MountainVolatilePowderItem::new);
	public static final DeferredItem<Item> VITALIZED_VOLATILE_POWDER = REGISTRY.register("vitalized_volatile_powder", VitalizedVolatilePowderItem::new);
	public static final DeferredItem<Item> RELENTLESS_VOLATILE_POWDER = REGISTRY.register("relentless_volatile_powder", RelentlessVolatilePowderItem::new);
	public static final DeferredItem<Item> THUNDERING_BLADE = REGISTRY.register("thundering_blade", ThunderingBladeItem::new);
	public static final DeferredItem<Item> ONIX_SWORD = REGISTRY.register("onix_sword", OnixSwordItem::new);
	public static final DeferredItem<Item> EERIE_BLADE = REGISTRY.register("eerie_blade", EerieBladeItem::new);
	public static final DeferredItem<Item> DEATH_VOLATILE_ESSENCE = REGISTRY.register("death_volatile_essence", DeathVolatileEssenceItem::new);
	/**
	 * This egg spawns the entity behind XtracraftModEntities.LAVA_GOLEM. The color ints are
	 * constants chosen for this egg and are not read anywhere else in this class.
	 */
	public static final DeferredItem<Item> LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("lava_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.LAVA_GOLEM, -39424, -52480, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_MAGE_SPAWN_EGG = REGISTRY.register("fire_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.FIRE_MAGE, -10066330, -39424, new Item.Properties()));
	public static final DeferredItem<Item> REINFORCED_ONYX_HELMET = REGISTRY.register("reinforced_onyx_helmet", ReinforcedOnyxItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_ONYX_CHESTPLATE = REGISTRY.register("reinforced_onyx_chestplate", ReinforcedOnyxItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_ONYX_LEGGINGS = REGISTRY.register("reinforced_onyx_leggings", ReinforcedOnyxItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_ONYX_BOOTS = REGISTRY.register("reinforced_onyx_boots", ReinforcedOnyxItem.Boots::new);
	public static final DeferredItem<Item> DEMI_GOD_SPAWN_EGG = REGISTRY.register("demi_god_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.DEMI_GOD, -13421773, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final DeferredItem<Item> UNFINISHED_HERELDAR = REGISTRY.register("unfinished_hereldar", UnfinishedHereldarItem::new);
	public static final DeferredItem<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.REAPER, -15066598, -13364216, new Item.Properties()));
	public static final DeferredItem<Item> OVERLADEN_POWDER = REGISTRY.register("overladen_powder", OverladenPowderItem::new);
	public static final DeferredItem<Item> LIFE_REAPER = REGISTRY.register("life_reaper", LifeReaperItem::new);
	public static final DeferredItem<Item> SPAWNER_SPAWN_EGG = REGISTRY.register("spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.SPAWNER, -14673382, -4088064, new Item.Properties()));
	public static final DeferredItem<Item> MAGMA_TITAN_SPAWN_EGG = REGISTRY.register("magma_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.MAGMA_TITAN, -39424, -13312, new Item.Properties()));
	public static final DeferredItem<Item> ELEMENTIUM_HELMET = REGISTRY.register("elementium_helmet", ElementiumItem.Helmet::new);
	public static final DeferredItem<Item> ELEMENTIUM_CHESTPLATE = REGISTRY.register("elementium_chestplate", ElementiumItem.Chestplate::new);
	public static final DeferredItem<Item> ELEMENTIUM_LEGGINGS = REGISTRY.register("elementium_leggings", ElementiumItem.Leggings::new);
	public static final DeferredItem<Item> ELEMENTIUM_BOOTS = REGISTRY.register("elementium_boots", ElementiumItem.Boots::new);
	public static final DeferredItem<Item> NETHERIUM_HELMET = REGISTRY.register("netherium_helmet", NetheriumItem.Helmet::new);
	public static final DeferredItem<Item> NETHERIUM_CHESTPLATE = REGISTRY.register("netherium_chestplate", NetheriumItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERIUM_LEGGINGS = REGISTRY.register("netherium_leggings", NetheriumItem.Leggings::new);
	public static final DeferredItem<Item> NETHERIUM_BOOTS = REGISTRY.register("netherium_boots", NetheriumItem.Boots::new);
	public static final DeferredItem<Item> DIVINE_HELMET = REGISTRY.register("divine_helmet", DivineItem.Helmet::new);
	public static final DeferredItem<Item> DIVINE_CHESTPLATE = REGISTRY.register("divine_chestplate", DivineItem.Chestplate::new);
	public static final DeferredItem<Item> DIVINE_LEGGINGS = REGISTRY.register("divine_leggings", DivineItem.Leggings::new);
	public static final DeferredItem<Item> DIVINE_BOOTS = REGISTRY.register("divine_boots", DivineItem.Boots::new);
	/**
	 * Tool sets are registered one item per tool, each backed by its own item class. Per-tool
	 * behaviour such as damage or mining level lives in those classes, not in this registry.
	 */
	public static final DeferredItem<Item> HARDENED_EMERALD_PICKAXE = REGISTRY.register("hardened_emerald_pickaxe", HardenedEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_AXE = REGISTRY.register("hardened_emerald_axe", HardenedEmeraldAxeItem::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_SHOVEL = REGISTRY.register("hardened_emerald_shovel", HardenedEmeraldShovelItem::new);
	public static final DeferredItem<Item> HARDENED_EMERALD_HOE = REGISTRY.register("hardened_emerald_hoe", HardenedEmeraldHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_DESTRUCTOR = REGISTRY.register("elementium_destructor", ElementiumDestructorItem::new);
	public static final DeferredItem<Item> ELEMENT_ANNIHILATOR = REGISTRY.register("element_annihilator", ElementAnnihilatorItem::new);
	public static final DeferredItem<Item> DIVINE_SHATTERER = REGISTRY.register("divine_shatterer", DivineShattererItem::new);
	public static final DeferredItem<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", InfernalAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredItem<Item> FAKE_GOD_SWORD = REGISTRY.register("fake_god_sword", FakeGodSwordItem::new);
	/**
	 * All five god phase eggs, here and at the later phase entries, pass the same color pair. In
	 * the inventory they are told apart only by name, while each one spawns the distinct entity
	 * type held in XtracraftModEntities.
	 */
	public static final DeferredItem<Item> GOD_PHASE_1_SPAWN_EGG = REGISTRY.register("god_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.GOD_PHASE_1, -6710887, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> GOD_PHASE_2_SPAWN_EGG = REGISTRY.register("god_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.GOD_PHASE_2, -6710887, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> CHARGED_DIVINE_POWDER = REGISTRY.register("charged_divine_powder", ChargedDivinePowderItem::new);
	public static final DeferredItem<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.LOST_SOUL, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_GUARD_SPAWN_EGG = REGISTRY.register("soul_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.SOUL_GUARD, -12902643, -16215686, new Item.Properties()));
	public static final DeferredItem<Item> HAUNTED_SWORD = REGISTRY.register("haunted_sword", HauntedSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> ESSENCE_HELMET = REGISTRY.register("essence_helmet", EssenceItem.Helmet::new);
	public static final DeferredItem<Item> ESSENCE_CHESTPLATE = REGISTRY.register("essence_chestplate", EssenceItem.Chestplate::new);
	public static final DeferredItem<Item> ESSENCE_LEGGINGS = REGISTRY.register("essence_leggings", EssenceItem.Leggings::new);
	public static final DeferredItem<Item> ESSENCE_BOOTS = REGISTRY.register("essence_boots", EssenceItem.Boots::new);
	public static final DeferredItem<Item> GOD_PHASE_3_SPAWN_EGG = REGISTRY.register("god_phase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.GOD_PHASE_3, -6710887, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> GOD_PHASE_4_SPAWN_EGG = REGISTRY.register("god_phase_4_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.GOD_PHASE_4, -6710887, -3342337, new Item.Properties()));
	/**
	 * Of all these items, only this bow is also referenced by the client handler at the bottom of
	 * the class. That handler attaches the elementium_bow_pulling model property to it. Renaming
	 * this path does not break that hookup, because the handler uses the handle rather than the
	 * path, but the bow's model files must still match the new id.
	 */
	public static final DeferredItem<Item> ELEMENTIUM_BOW = REGISTRY.register("elementium_bow", ElementiumBowItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_ARROW = REGISTRY.register("elementium_arrow", ElementiumArrowItem::new);
	public static final DeferredItem<Item> GOD_PHASE_5_SPAWN_EGG = REGISTRY.register("god_phase_5_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.GOD_PHASE_5, -6710887, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> CELESTIAL_BLADE = REGISTRY.register("celestial_blade", CelestialBladeItem::new);
	public static final DeferredItem<Item> SUPER_DIVINE_MISSILE = REGISTRY.register("super_divine_missile", SuperDivineMissileItem::new);
	public static final DeferredItem<Item> QUASAR = REGISTRY.register("quasar", QuasarItem::new);
	public static final DeferredItem<Item> FIRE_ROCK = REGISTRY.register("fire_rock", FireRockItem::new);
	/**
	 * This egg's entity is the primed bomb type from XtracraftModEntities. Like the other bomb
	 * eggs, it uses the shared -1, -1 color pair.
	 */
	public static final DeferredItem<Item> TOLUENE_PRIMED_BOMB_SPAWN_EGG = REGISTRY.register("toluene_primed_bomb_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.TOLUENE_PRIMED_BOMB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOLUENE_PRIMED_BOMB_2_SPAWN_EGG = REGISTRY.register("toluene_primed_bomb_2_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.TOLUENE_PRIMED_BOMB_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OVERLADEN_PRIMED_BOMB_SPAWN_EGG = REGISTRY.register("overladen_primed_bomb_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.OVERLADEN_PRIMED_BOMB, -1, -1, new Item.Properties()));
	/**
	 * This block item is declared between two spawn eggs. Its id still comes only from the
	 * OVERLADEN_TNT block holder's path.
	 */
	public static final DeferredItem<Item> OVERLADEN_TNT = block(XtracraftModBlocks.OVERLADEN_TNT);
	public static final DeferredItem<Item> OVERLADEN_PRIMED_BOMB_2_SPAWN_EGG = REGISTRY.register("overladen_primed_bomb_2_spawn_egg",
			() -> new DeferredSpawnEggItem(XtracraftModEntities.OVERLADEN_PRIMED_BOMB_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIVINE_ROCK = block(XtracraftModBlocks.DIVINE_ROCK);
	public static final DeferredItem<Item> CELESTIAL_STONE = block(XtracraftModBlocks.CELESTIAL_STONE);
	public static final DeferredItem<Item> THE_HEAVEN = REGISTRY.register("the_heaven", TheHeavenItem::new);
	public static final DeferredItem<Item> FULMINOR = REGISTRY.register("fulminor", FulminorItem::new);
	public static final DeferredItem<Item> ELEMENTIUM_CANNON = block(XtracraftModBlocks.ELEMENTIUM_CANNON);
	public static final DeferredItem<Item> HARDENED_EMERALD_BLOCK = block(XtracraftModBlocks.HARDENED_EMERALD_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(XtracraftModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(XtracraftModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> ELEMENTIUM_BLOCK = block(XtracraftModBlocks.ELEMENTIUM_BLOCK);
	public static final DeferredItem<Item> DESTRUCTION_BLOCK = block(XtracraftModBlocks.DESTRUCTION_BLOCK);
	public static final DeferredItem<Item> NETHER_ELEMENTIUM = block(XtracraftModBlocks.NETHER_ELEMENTIUM);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE = block(XtracraftModBlocks.DEEPSLATE_SAPPHIRE);
	public static final DeferredItem<Item> ELEMENTIUM_BLAST = block(XtracraftModBlocks.ELEMENTIUM_BLAST);
	/**
	 * This is the last field initializer. Any new item must also be declared below REGISTRY. Its
	 * path must not match an existing path in this register, because two entries with the same
	 * name in one deferred register collide.
	 */
	public static final DeferredItem<Item> DEEPSLATERUBYORE = block(XtracraftModBlocks.DEEPSLATERUBYORE);

	// Block items are registered under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This overload passes a new default Item.Properties, with no extra settings, to the
		// two-argument form. Because it is created per call, no two block items ever share one
		// Properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read immediately. It is available because a DeferredHolder knows its id from the
	 * moment it is created, before the Block itself exists. Only the path part is kept, so the
	 * item is always registered in this register's namespace, whatever the block's namespace is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs during item registration rather than at
		// class load. That works because the block registry is processed before the item registry.
		// The properties object is captured by the lambda and handed to the single BlockItem this
		// supplier creates.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The annotation makes the mod loader subscribe this class's static handlers on the mod event
	 * bus, and only in a client distribution. A dedicated server therefore never runs or loads the
	 * client rendering call inside.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel across mods. enqueueWork defers the lambda
			// to the main thread after that phase, so the property registration does not race with
			// other mods registering properties at the same time.
			event.enqueueWork(() -> {
				// By client setup the item registry is filled, so ELEMENTIUM_BOW.get() returns the
				// registered bow. The property is named xtracraft:elementium_bow_pulling, and the
				// bow's item model must use exactly this id in its overrides. The provider ignores
				// the stack, level and int arguments and returns only the procedure's result for
				// the entity, cast to float. That entity may be null when the stack is drawn
				// without a holder, and it is passed on unchanged, so the procedure decides the
				// value in that case.
				ItemProperties.register(ELEMENTIUM_BOW.get(), ResourceLocation.parse("xtracraft:elementium_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElementiumBowPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
