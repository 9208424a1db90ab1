/*
 * Declares the mod's block registry under the "nukes" namespace, with one deferred entry per
 * block: six bombs, uranium ore and two storage blocks. Each entry holds only a supplier. The
 * block object is built when the registry event runs that supplier, which needs REGISTRY to be
 * attached to an event bus first. Until then, calling get() on these fields has no block to
 * return.
 */
package nukes.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nukes.block.AntimatterBombBlock;
import nukes.block.FatManBlock;
import nukes.block.HydrogenBombBlock;
import nukes.block.LittleBoyBlock;
import nukes.block.NukeBlock;
import nukes.block.RawUraniumBlockBlock;
import nukes.block.TsarBombaBlock;
import nukes.block.UraniumCrystalBlockBlock;
import nukes.block.UraniumOreBlock;

public class NukesModBlocks {
	/**
	 * The namespace and each name below together form the block id, for example nukes:little_boy.
	 * NukesModItems builds the matching block item names from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukes");
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", () -> new LittleBoyBlock());
	public static final RegistryObject<Block> FAT_MAN = REGISTRY.register("fat_man", () -> new FatManBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> HYDROGEN_BOMB = REGISTRY.register("hydrogen_bomb", () -> new HydrogenBombBlock());
	public static final RegistryObject<Block> TSAR_BOMBA = REGISTRY.register("tsar_bomba", () -> new TsarBombaBlock());
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> new AntimatterBombBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_CRYSTAL_BLOCK = REGISTRY.register("uranium_crystal_block", () -> new UraniumCrystalBlockBlock());
}
