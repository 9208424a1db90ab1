/*
 * Tests the mod as a whole after ModLoader.load() runs once for the class. The tests check
 * registry sizes and the creative tab's contents, that each bomb primes when a neighbouring block
 * is placed and explodes with its own power on tick 80, that each primed bomb renderer finds its
 * texture and animates, that the command opens a screen whose buttons change the server player,
 * and that radiation damages once every 20 ticks.
 */
package nukes;

import static nukes.init.NukesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import nukes.client.gui.*;
import nukes.entity.*;
import nukes.init.*;
import nukes.network.*;
import nukes.world.inventory.*;
import org.junit.jupiter.api.*;

class NukesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheContentAndTheTabListsItsItems() {
		// The expected string joins the size of each registry map (six maps, holding 9, 12, 1, 6,
		// 1 and 1 entries), then the attribute count and the renderer count.
		assertEquals("[9, 12, 1, 6, 1, 1] 6 6", ModLoader.REGISTRIES.stream().map(Map::size).toList() + " " + ModLoader.ATTRIBUTES.attributes.size() + " " + ModLoader.RENDERERS.renderers.size());
		// Every block key must also be an item key.
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		var tab = NukesModTabs.NUKES_TAB.get();
		// Builds the tab's contents before reading them. The list check fixes the exact order, and
		// NUKE is expected from m_40787_, not from the list.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(RAW_URANIUM, URANIUM_CRYSTAL, ANTIMATTER, URANIUM_ORE, RAW_URANIUM_BLOCK, URANIUM_CRYSTAL_BLOCK, LITTLE_BOY, FAT_MAN, HYDROGEN_BOMB, TSAR_BOMBA, ANTIMATTER_BOMB).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(NUKE.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void poweredBombPrimesAndExplodesWithItsOwnPowerAfter80TicksAndUnpoweredStays() {
		BlockPos pos = new BlockPos(0, 64, 0), neighbour = new BlockPos(1, 64, 0);
		// Pairs each bomb with its expected explosion power. Each bomb gets a fresh Level, so
		// explosions and entities never carry over between bombs.
		Map.of(NukesModBlocks.LITTLE_BOY, 16f, NukesModBlocks.FAT_MAN, 20f, NukesModBlocks.NUKE, 24f, NukesModBlocks.HYDROGEN_BOMB, 32f, NukesModBlocks.TSAR_BOMBA, 48f, NukesModBlocks.ANTIMATTER_BOMB, 64f).forEach((bomb, power) -> {
			var level = new Level(false);
			level.m_7731_(pos, bomb.get().m_49966_(), 3);
			// Placing ore above the bomb must not prime it; the next assertion checks that the
			// bomb is still there.
			level.m_7731_(pos.m_7918_(0, 1, 0), NukesModBlocks.URANIUM_ORE.get().m_49966_(), 3);
			assertEquals(bomb.get(), level.m_8055_(pos).m_60734_());
			// Placing f_50330_ next to the bomb must replace it with f_50016_ and spawn one entity
			// at the bomb's position.
			level.m_7731_(neighbour, Blocks.f_50330_.m_49966_(), 3);
			assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertEquals(pos, level.entities.get(0).m_20183_());
			// Ticks 1 to 79 give no explosion. The 80th tick gives exactly one, with the bomb's
			// power, and removes the entity.
			for (int tick = 1; tick < 80; tick++)
				level.tick();
			assertEquals(List.of(), level.explosions);
			level.tick();
			assertEquals(List.of(power), level.explosions);
			assertEquals(List.of(), level.entities);
		});
	}

	@Test
	void primedBombsRenderWithTheirTextureAndAnimateOnTheClient() {
		// For each registered renderer, builds it from the loaded layers, creates one entity of
		// that type in a new Level(true) and ticks it once, then expects animationState0 to have
		// started.
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
			var entity = (PrimedBombEntity) type.m_20615_(new Level(true));
			entity.m_8119_();
			assertTrue(entity.animationState0.m_216984_());
			var texture = renderer.m_5478_(entity);
			// The texture must exist as a classpath resource at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}

	@Test
	void workingPropertiesCommandOpensTheScreenWhoseButtonsActOnTheServer() {
		var player = new ServerPlayer(new Level(false));
		player.m_7678_(3.5, 64, -2.5, 0, 0);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// No menu is open yet, so this press is rejected and no items are given.
		WorkingPropertiesUIButtonMessage.handleButtonAction(player, 7, 3, 64, -3);
		assertEquals(List.of(), player.m_150109_().f_35974_);
		var dispatcher = ModLoader.COMMANDS.getDispatcher();
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("working_properties", new CommandSourceStack(player, 0)));
		dispatcher.execute("working_properties", new CommandSourceStack(player, 2));
		// The screen must hold 13 widgets in f_169369_.
		assertEquals(13, assertInstanceOf(WorkingPropertiesUIScreen.class, minecraft.f_91080_).f_169369_.size());
		var menu = (WorkingPropertiesUIMenu) minecraft.f_91074_.f_36096_;
		// Expected to equal the player's position floored: 3.5, 64, -2.5 gives 3, 64, -3.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		// Each press goes through a button stored in guistate, and its effect is checked on the
		// server player.
		press("nukes");
		for (RegistryObject<Item> bomb : List.of(LITTLE_BOY, FAT_MAN, HYDROGEN_BOMB, TSAR_BOMBA, ANTIMATTER_BOMB, NUKE))
			assertEquals(1, player.m_150109_().m_18947_(bomb.get()));
		press("recycling");
		assertEquals(List.of(), player.m_150109_().f_35974_);
		var effects = List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_);
		press("potions");
		assertTrue(effects.stream().allMatch(player::m_21023_));
		press("potions_clear");
		assertTrue(effects.stream().noneMatch(player::m_21023_));
		// Key 256 must be handled and must leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Presses the button stored under "button:button_" plus the given name. An unknown name gives
	 * null, and the call then fails with a NullPointerException.
	 */
	static void press(String button) {
		((Button) WorkingPropertiesUIMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void radiationHurtsOnceEvery20TicksWhileItLasts() {
		var entity = new ServerPlayer(new Level(false));
		entity.m_7292_(new MobEffectInstance(NukesModMobEffects.RADIATION.get(), 100, 0));
		for (int tick = 0; tick < 140; tick++) {
			entity.m_8119_();
			// With health starting at 20, damage lands on ticks 0, 20, 40, 60 and 80. Health
			// therefore reads 19 down to 15 and stays at 15 once the 100-tick effect has ended.
			assertEquals(19 - Math.min(tick / 20, 4), entity.m_21223_());
		}
	}
}
