/*
 * Registers the mod's items under "nukes": three standalone items plus one block item for each
 * block in NukesModBlocks. Block items are named from their block's registry id, so each bomb, ore
 * or storage block and its item stay paired without repeating the name string.
 */
package nukes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nukes.item.AntimatterItem;
import nukes.item.RawUraniumItem;
import nukes.item.UraniumCrystalItem;

public class NukesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nukes");
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> LITTLE_BOY = block(NukesModBlocks.LITTLE_BOY);
	public static final RegistryObject<Item> FAT_MAN = block(NukesModBlocks.FAT_MAN);
	public static final RegistryObject<Item> URANIUM_ORE = block(NukesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> HYDROGEN_BOMB = block(NukesModBlocks.HYDROGEN_BOMB);
	public static final RegistryObject<Item> TSAR_BOMBA = block(NukesModBlocks.TSAR_BOMBA);
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", () -> new UraniumCrystalItem());
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(NukesModBlocks.ANTIMATTER_BOMB);
	public static final RegistryObject<Item> NUKE = block(NukesModBlocks.NUKE);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(NukesModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_CRYSTAL_BLOCK = block(NukesModBlocks.URANIUM_CRYSTAL_BLOCK);

	/**
	 * getId() is usable before registration because a RegistryObject fixes its id when it is
	 * created. The string from m_135815_ on that id becomes the item's name. block.get() sits
	 * inside the supplier, so it runs at item registration, after blocks exist. The item uses
	 * default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
