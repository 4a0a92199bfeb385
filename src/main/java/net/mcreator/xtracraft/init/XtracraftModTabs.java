/*
 * Defines five creative-inventory tabs for the "xtracraft" namespace and appends the mod's spawn
 * eggs to the vanilla spawn-egg tab. The tab fields are deferred registrations whose builders run
 * only when the registry fires, so every block and item lookup sits inside a lambda that is
 * evaluated later, once those registries are filled. The tabs are chained through withTabsBefore
 * so that they sort as blocks, items, weapons, armors, tools. The one event handler runs
 * separately for each tab being built and acts on just the spawn-egg tab.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation names the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; registering the DeferredRegister itself has to
 * happen elsewhere, and until it does none of the tabs below exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtracraftModTabs {
	/**
	 * Every tab below is registered through this register, so each tab's id is "xtracraft:" plus
	 * the name passed to register, for example "xtracraft:xtracraft_blocks"; the holders stay
	 * unbound until the register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xtracraft");
	/**
	 * The builder supplier, the icon supplier and the displayItems callback are all lambdas, so
	 * the get() calls on block holders happen only when the tab is built or drawn, not during
	 * static initialisation, when those holders are not yet bound. The title is a translation key,
	 * so the shown name comes from the language files, and the callback can be run again whenever
	 * the display parameters change.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_BLOCKS = REGISTRY.register("xtracraft_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xtracraft.xtracraft_blocks")).icon(() -> new ItemStack(XtracraftModBlocks.ELEMENTIUM_ORE.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which gives the item form of each block; the order of
		// these accept calls is the order in which the entries appear in the tab.
		tabData.accept(XtracraftModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.PYRITE_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.TOLUENE_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.INFERNAL_ROCK.get().asItem());
		tabData.accept(XtracraftModBlocks.TOLUENE_TNT.get().asItem());
		// The tab icon uses this same ore, but the icon is a separate ItemStack built by its own
		// supplier, so listing the block here does not add it twice.
		tabData.accept(XtracraftModBlocks.ELEMENTIUM_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.DEEPSLATE_ELEMENTIUM_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.TITARACK_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.TITARACK_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.SOUL_PACK.get().asItem());
		tabData.accept(XtracraftModBlocks.SOUL_PACK_LIGHT.get().asItem());
		tabData.accept(XtracraftModBlocks.HARDENED_EMERALD_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.DEEPSLATE_HARDENED_EMERALD_ORE.get().asItem());
		tabData.accept(XtracraftModBlocks.OVERLADEN_TNT.get().asItem());
		tabData.accept(XtracraftModBlocks.DIVINE_ROCK.get().asItem());
		tabData.accept(XtracraftModBlocks.CELESTIAL_STONE.get().asItem());
		tabData.accept(XtracraftModBlocks.ELEMENTIUM_CANNON.get().asItem());
		tabData.accept(XtracraftModBlocks.HARDENED_EMERALD_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.ELEMENTIUM_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.DESTRUCTION_BLOCK.get().asItem());
		tabData.accept(XtracraftModBlocks.NETHER_ELEMENTIUM.get().asItem());
		tabData.accept(XtracraftModBlocks.DEEPSLATE_SAPPHIRE.get().asItem());
		// Vanilla's display builder rejects the same stack being added twice to one tab, so a new
		// block must be listed once only.
		tabData.accept(XtracraftModBlocks.DEEPSLATERUBYORE.get().asItem());
	}).build());
	/**
	 * Items are passed straight to accept without asItem() because these holders already hold
	 * items; withTabsBefore places this tab after the blocks tab when tabs are sorted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_ITEMS = REGISTRY.register("xtracraft_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xtracraft.xtracraft_items")).icon(() -> new ItemStack(XtracraftModItems.SAPPHIRE_GEM.get())).displayItems((parameters, tabData) -> {
		// The entries are shown in the order in which they are accepted, so a new item is put
		// where it should appear in the tab, not simply at the end.
		tabData.accept(XtracraftModItems.RUBY_GEM.get());
		tabData.accept(XtracraftModItems.PYRITE_GEM.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_GEM.get());
		tabData.accept(XtracraftModItems.TOLUENE_POWDER.get());
		tabData.accept(XtracraftModItems.URANIUM_FRAGMENT.get());
		tabData.accept(XtracraftModItems.VOLATILE_ESSENCE.get());
		tabData.accept(XtracraftModItems.MOUNTAIN_ESSENCE.get());
		tabData.accept(XtracraftModItems.INFERNAL_GEM.get());
		tabData.accept(XtracraftModItems.DIVINE_MISSILE.get());
		tabData.accept(XtracraftModItems.SOUL.get());
		tabData.accept(XtracraftModItems.SPARKLING_ESSENCE.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_POWDER.get());
		tabData.accept(XtracraftModItems.NIMBUS_SHOT.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_BAR.get());
		tabData.accept(XtracraftModItems.TITARACK_INGOT.get());
		tabData.accept(XtracraftModItems.GEM_OF_THE_ILLUMINATED_SOUL.get());
		tabData.accept(XtracraftModItems.DIVINE_ESSENCE.get());
		tabData.accept(XtracraftModItems.NETHER_ESSENCE.get());
		tabData.accept(XtracraftModItems.GEM_OF_THE_CORRUPTED_POWER.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_GEM.get());
		tabData.accept(XtracraftModItems.URANIUM_INGOT.get());
		tabData.accept(XtracraftModItems.EMERALD_POWDER.get());
		tabData.accept(XtracraftModItems.RUBY_POWDER.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_POWDER.get());
		tabData.accept(XtracraftModItems.ONYX_POWDER.get());
		tabData.accept(XtracraftModItems.ONYX.get());
		tabData.accept(XtracraftModItems.EMPTY_FLASK.get());
		tabData.accept(XtracraftModItems.DESTRUCTION_POTION.get());
		tabData.accept(XtracraftModItems.THUNDERING_BAR.get());
		tabData.accept(XtracraftModItems.DIAMOND_POWDER.get());
		tabData.accept(XtracraftModItems.DEATH_ESSENCE.get());
		tabData.accept(XtracraftModItems.INFERNAL_ESSENCE.get());
		tabData.accept(XtracraftModItems.RELENTLESS_ESSENCE.get());
		tabData.accept(XtracraftModItems.VITALIZED_ESSENCE.get());
		tabData.accept(XtracraftModItems.INFERNAL_VOLATILE_POWDER.get());
		tabData.accept(XtracraftModItems.MOUNTAIN_VOLATILE_POWDER.get());
		tabData.accept(XtracraftModItems.VITALIZED_VOLATILE_POWDER.get());
		tabData.accept(XtracraftModItems.RELENTLESS_VOLATILE_POWDER.get());
		tabData.accept(XtracraftModItems.OVERLADEN_POWDER.get());
		tabData.accept(XtracraftModItems.CHARGED_DIVINE_POWDER.get());
		tabData.accept(XtracraftModItems.SUPER_DIVINE_MISSILE.get());
		tabData.accept(XtracraftModItems.QUASAR.get());
		tabData.accept(XtracraftModItems.THE_HEAVEN.get());
	}).withTabsBefore(XTRACRAFT_BLOCKS.getId()).build());
	/**
	 * Reading XTRACRAFT_ITEMS.getId() works at this point because a holder's id is fixed when it
	 * is registered, before its value is bound; this links the weapons tab after the items tab in
	 * the sort order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_WEAPONS = REGISTRY.register("xtracraft_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xtracraft.xtracraft_weapons")).icon(() -> new ItemStack(XtracraftModItems.DULL_INFERNAL_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(XtracraftModItems.RUBY_SWORD.get());
		tabData.accept(XtracraftModItems.IRON_KNIFE.get());
		tabData.accept(XtracraftModItems.INFERNAL_MISSILE.get());
		tabData.accept(XtracraftModItems.INFERNAL_SWORD.get());
		tabData.accept(XtracraftModItems.HERELDAR.get());
		tabData.accept(XtracraftModItems.NETHER_HERELDAR.get());
		tabData.accept(XtracraftModItems.DIVINE_CLAYMORE.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_SWORD.get());
		tabData.accept(XtracraftModItems.ANNIHILATORS_CLAYMORE.get());
		tabData.accept(XtracraftModItems.EMERALD_BLADE.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_SWORD.get());
		tabData.accept(XtracraftModItems.THUNDERING_BLADE.get());
		tabData.accept(XtracraftModItems.ONIX_SWORD.get());
		tabData.accept(XtracraftModItems.EERIE_BLADE.get());
		tabData.accept(XtracraftModItems.UNFINISHED_HERELDAR.get());
		tabData.accept(XtracraftModItems.LIFE_REAPER.get());
		tabData.accept(XtracraftModItems.HAUNTED_SWORD.get());
		tabData.accept(XtracraftModItems.URANIUM_SWORD.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_BOW.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_ARROW.get());
		tabData.accept(XtracraftModItems.CELESTIAL_BLADE.get());
		tabData.accept(XtracraftModItems.FIRE_ROCK.get());
		tabData.accept(XtracraftModItems.FULMINOR.get());
	}).withTabsBefore(XTRACRAFT_ITEMS.getId()).build());
	/**
	 * Armor tab, linked after the weapons tab; its entries are grouped as four pieces per material
	 * (helmet, chestplate, leggings, boots), and the icon is the sapphire helmet, which is also
	 * listed among them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_ARMORS = REGISTRY.register("xtracraft_armors", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xtracraft.xtracraft_armors")).icon(() -> new ItemStack(XtracraftModItems.SAPPHIRE_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(XtracraftModItems.RUBY_HELMET.get());
		tabData.accept(XtracraftModItems.RUBY_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.RUBY_LEGGINGS.get());
		tabData.accept(XtracraftModItems.RUBY_BOOTS.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_HELMET.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_LEGGINGS.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_BOOTS.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_HELMET.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_LEGGINGS.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_BOOTS.get());
		tabData.accept(XtracraftModItems.REINFORCED_ONYX_HELMET.get());
		tabData.accept(XtracraftModItems.REINFORCED_ONYX_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.REINFORCED_ONYX_LEGGINGS.get());
		tabData.accept(XtracraftModItems.REINFORCED_ONYX_BOOTS.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_HELMET.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_LEGGINGS.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_BOOTS.get());
		tabData.accept(XtracraftModItems.NETHERIUM_HELMET.get());
		tabData.accept(XtracraftModItems.NETHERIUM_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.NETHERIUM_LEGGINGS.get());
		tabData.accept(XtracraftModItems.NETHERIUM_BOOTS.get());
		tabData.accept(XtracraftModItems.DIVINE_HELMET.get());
		tabData.accept(XtracraftModItems.DIVINE_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.DIVINE_LEGGINGS.get());
		tabData.accept(XtracraftModItems.DIVINE_BOOTS.get());
		tabData.accept(XtracraftModItems.ESSENCE_HELMET.get());
		tabData.accept(XtracraftModItems.ESSENCE_CHESTPLATE.get());
		tabData.accept(XtracraftModItems.ESSENCE_LEGGINGS.get());
		tabData.accept(XtracraftModItems.ESSENCE_BOOTS.get());
	}).withTabsBefore(XTRACRAFT_WEAPONS.getId()).build());
	/**
	 * Tool tab, the last link in the chain, placed after the armors tab; no tab names it in
	 * withTabsBefore, so any new tab that should follow it has to call withTabsBefore with this
	 * tab's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_TOOLS = REGISTRY.register("xtracraft_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xtracraft.xtracraft_tools")).icon(() -> new ItemStack(XtracraftModItems.HARDENED_EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_PICKAXE.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_AXE.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_SHOVEL.get());
		tabData.accept(XtracraftModItems.HARDENED_EMERALD_HOE.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_AXE.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(XtracraftModItems.SAPPHIRE_HOE.get());
		tabData.accept(XtracraftModItems.PYRITE_PICKAXE.get());
		tabData.accept(XtracraftModItems.PYRITE_AXE.get());
		tabData.accept(XtracraftModItems.PYRITE_SHOVEL.get());
		tabData.accept(XtracraftModItems.PYRITE_HOE.get());
		tabData.accept(XtracraftModItems.URANIUM_PICKAXE.get());
		tabData.accept(XtracraftModItems.URANIUM_AXE.get());
		tabData.accept(XtracraftModItems.URANIUM_SHOVEL.get());
		tabData.accept(XtracraftModItems.ONYX_PICKAXE.get());
		tabData.accept(XtracraftModItems.ONYX_AXE.get());
		tabData.accept(XtracraftModItems.ONYX_SHOVEL.get());
		tabData.accept(XtracraftModItems.ONYX_HOE.get());
		tabData.accept(XtracraftModItems.ELEMENTIUM_DESTRUCTOR.get());
		tabData.accept(XtracraftModItems.ELEMENT_ANNIHILATOR.get());
		tabData.accept(XtracraftModItems.DIVINE_SHATTERER.get());
		tabData.accept(XtracraftModItems.INFERNAL_PICKAXE.get());
		tabData.accept(XtracraftModItems.INFERNAL_AXE.get());
		tabData.accept(XtracraftModItems.INFERNAL_SHOVEL.get());
		tabData.accept(XtracraftModItems.RUBY_PICKAXE.get());
		tabData.accept(XtracraftModItems.RUBY_AXE.get());
		tabData.accept(XtracraftModItems.RUBY_SHOVEL.get());
		tabData.accept(XtracraftModItems.RUBY_HOE.get());
	}).withTabsBefore(XTRACRAFT_ARMORS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys come from ResourceKey.create, which interns its keys, so comparing by reference
		// is enough to find the vanilla spawn-egg tab; every other tab passes through this handler
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Stacks accepted through the event are added after the tab's existing vanilla
			// entries, in the order of these calls.
			tabData.accept(XtracraftModItems.EXECUTEUR_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.TITAN_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.HERELDOR_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.NETHER_GUARD_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.WRAIT_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.ZELDARON_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.NIMBUS_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.TROG_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.ASSASSIN_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.LAVA_GOLEM_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.FIRE_MAGE_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.DEMI_GOD_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.REAPER_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.SPAWNER_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.MAGMA_TITAN_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.GOD_PHASE_1_SPAWN_EGG.get());
			tabData.accept(XtracraftModItems.LOST_SOUL_SPAWN_EGG.get());
			// A spawn egg that is registered but not listed here shows in no creative tab, because
			// none of the mod's own tabs lists any spawn egg.
			tabData.accept(XtracraftModItems.SOUL_GUARD_SPAWN_EGG.get());
		}
	}
}
