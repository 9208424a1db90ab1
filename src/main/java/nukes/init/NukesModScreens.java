/*
 * On the client only, links the working-properties menu type from NukesModMenus to
 * WorkingPropertiesUIScreen, so that opening this menu shows that screen.
 */
package nukes.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import nukes.client.gui.WorkingPropertiesUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the m_96206_ call on the main thread after the parallel setup stage,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NukesModMenus.WORKING_PROPERTIES_UI.get(), WorkingPropertiesUIScreen::new);
		});
	}
}
