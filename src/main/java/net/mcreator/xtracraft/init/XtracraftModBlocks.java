/*
 * Declares every block of the xtracraft namespace as a lazily resolved entry in one NeoForge
 * deferred register. Each static field holds a handle returned by REGISTRY.register, which pairs a
 * registry path with a constructor reference. The block object is built only when the game fires
 * its block registration event for a register that has been attached to the mod event bus. Until
 * then, get() on any handle fails, so nothing may read these blocks while this class is still
 * initializing.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.block.CelestialStoneBlock;
import net.mcreator.xtracraft.block.DeepslateElementiumOreBlock;
import net.mcreator.xtracraft.block.DeepslateHardenedEmeraldOreBlock;
import net.mcreator.xtracraft.block.DeepslateSapphireBlock;
import net.mcreator.xtracraft.block.DeepslaterubyoreBlock;
import net.mcreator.xtracraft.block.DestructionBlockBlock;
import net.mcreator.xtracraft.block.DivineRockBlock;
import net.mcreator.xtracraft.block.ElementiumBlastBlock;
import net.mcreator.xtracraft.block.ElementiumBlockBlock;
import net.mcreator.xtracraft.block.ElementiumCannonBlock;
import net.mcreator.xtracraft.block.ElementiumOreBlock;
import net.mcreator.xtracraft.block.HardenedEmeraldBlockBlock;
import net.mcreator.xtracraft.block.HardenedEmeraldOreBlock;
import net.mcreator.xtracraft.block.InfernalRockBlock;
import net.mcreator.xtracraft.block.NetherElementiumBlock;
import net.mcreator.xtracraft.block.OverladenTNTBlock;
import net.mcreator.xtracraft.block.PyriteOreBlock;
import net.mcreator.xtracraft.block.RubyBlockBlock;
import net.mcreator.xtracraft.block.RubyOreBlock;
import net.mcreator.xtracraft.block.SapphireBlockBlock;
import net.mcreator.xtracraft.block.SapphireOreBlock;
import net.mcreator.xtracraft.block.SoulPackBlock;
import net.mcreator.xtracraft.block.SoulPackLightBlock;
import net.mcreator.xtracraft.block.TheHeavenPortalBlock;
import net.mcreator.xtracraft.block.TitarackBlockBlock;
import net.mcreator.xtracraft.block.TitarackOreBlock;
import net.mcreator.xtracraft.block.TolueneOreBlock;
import net.mcreator.xtracraft.block.TolueneTntBlock;
import net.mcreator.xtracraft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtracraftModBlocks {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * register call below relies on REGISTRY already being assigned. If it were moved beneath an
	 * entry, that entry's register call would hit a null field and class loading would fail. The
	 * string sets the namespace, so each block's full id is xtracraft:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xtracraft");
	/**
	 * Each path must be unique within the register, because a second register call with the same
	 * name throws. It must also be a valid resource path made of lowercase letters, digits,
	 * underscore, dot, hyphen or slash. The path is the id saved in worlds and the name under
	 * which the block's assets are looked up, so renaming it leaves blocks already placed without
	 * a matching id.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);

	public static final DeferredBlock<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);

	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);

	public static final DeferredBlock<Block> TOLUENE_ORE = REGISTRY.register("toluene_ore", TolueneOreBlock::new);

	public static final DeferredBlock<Block> INFERNAL_ROCK = REGISTRY.register("infernal_rock", InfernalRockBlock::new);

	public static final DeferredBlock<Block> TOLUENE_TNT = REGISTRY.register("toluene_tnt", TolueneTntBlock::new);

	public static final DeferredBlock<Block> ELEMENTIUM_ORE = REGISTRY.register("elementium_ore", ElementiumOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_ELEMENTIUM_ORE = REGISTRY.register("deepslate_elementium_ore", DeepslateElementiumOreBlock::new);

	public static final DeferredBlock<Block> TITARACK_ORE = REGISTRY.register("titarack_ore", TitarackOreBlock::new);

	public static final DeferredBlock<Block> TITARACK_BLOCK = REGISTRY.register("titarack_block", TitarackBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_PACK = REGISTRY.register("soul_pack", SoulPackBlock::new);

	public static final DeferredBlock<Block> SOUL_PACK_LIGHT = REGISTRY.register("soul_pack_light", SoulPackLightBlock::new);

	public static final DeferredBlock<Block> HARDENED_EMERALD_ORE = REGISTRY.register("hardened_emerald_ore", HardenedEmeraldOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_HARDENED_EMERALD_ORE = REGISTRY.register("deepslate_hardened_emerald_ore", DeepslateHardenedEmeraldOreBlock::new);

	/**
	 * The constructor reference is stored unevaluated, so OverladenTNTBlock::new runs once, at
	 * registration time, and not when this class loads.
	 */
	public static final DeferredBlock<Block> OVERLADEN_TNT = REGISTRY.register("overladen_tnt", OverladenTNTBlock::new);


	public static final DeferredBlock<Block> DIVINE_ROCK = REGISTRY.register("divine_rock", DivineRockBlock::new);

	public static final DeferredBlock<Block> CELESTIAL_STONE = REGISTRY.register("celestial_stone", CelestialStoneBlock::new);

	public static final DeferredBlock<Block> THE_HEAVEN_PORTAL = REGISTRY.register("the_heaven_portal", TheHeavenPortalBlock::new);

	public static final DeferredBlock<Block> ELEMENTIUM_CANNON = REGISTRY.register("elementium_cannon", ElementiumCannonBlock::new);

	public static final DeferredBlock<Block> HARDENED_EMERALD_BLOCK = REGISTRY.register("hardened_emerald_block", HardenedEmeraldBlockBlock::new);

	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);

	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);

	public static final DeferredBlock<Block> ELEMENTIUM_BLOCK = REGISTRY.register("elementium_block", ElementiumBlockBlock::new);

	public static final DeferredBlock<Block> DESTRUCTION_BLOCK = REGISTRY.register("destruction_block", DestructionBlockBlock::new);
	/**
	 * Entries may sit on adjacent lines or be separated by blank lines, since only each field's
	 * path and constructor matter. Their order decides only the sequence of the register calls.
	 */
	public static final DeferredBlock<Block> NETHER_ELEMENTIUM = REGISTRY.register("nether_elementium", NetherElementiumBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE = REGISTRY.register("deepslate_sapphire", DeepslateSapphireBlock::new);

	public static final DeferredBlock<Block> ELEMENTIUM_BLAST = REGISTRY.register("elementium_blast", ElementiumBlastBlock::new);

	/**
	 * The path stays exactly as written, without separating underscores, because it is the
	 * registered id. Data and assets that name this block must use the same spelling.
	 */
	public static final DeferredBlock<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);

}
