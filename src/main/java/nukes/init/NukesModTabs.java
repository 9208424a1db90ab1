/*
 * Builds the mod's one creative tab with a translated title key, the nuke block as its icon, a
 * search bar and a fixed list of entries. The icon and entry lambdas run later rather than at
 * registration. By then blocks and items are registered, so their get() calls have objects to
 * return.
 */
package nukes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NukesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nukes");
	public static final RegistryObject<CreativeModeTab> NUKES_TAB = REGISTRY.register("nukes_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nukes.nukes_tab")).m_257737_(() -> new ItemStack(NukesModBlocks.NUKE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order written. First come the three plain items,
						// then the eight block items obtained through m_5456_ on each block, from
						// raw materials up to the bombs.
						tabData.m_246326_(NukesModItems.RAW_URANIUM.get());
						tabData.m_246326_(NukesModItems.URANIUM_CRYSTAL.get());
						tabData.m_246326_(NukesModItems.ANTIMATTER.get());
						tabData.m_246326_(NukesModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.URANIUM_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.LITTLE_BOY.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.FAT_MAN.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.HYDROGEN_BOMB.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.TSAR_BOMBA.get().m_5456_());
						tabData.m_246326_(NukesModBlocks.ANTIMATTER_BOMB.get().m_5456_());
					}).withSearchBar().m_257652_());
}
