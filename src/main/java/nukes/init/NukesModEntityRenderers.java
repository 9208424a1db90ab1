/*
 * Binds each of the six primed-bomb entity types from NukesModEntities to its renderer
 * constructor. This runs only on the client, because the subscriber is limited to Dist.CLIENT. The
 * get() calls work because renderer registration happens after entity types are registered. A type
 * added to NukesModEntities gets no renderer unless a matching line is added here.
 */
package nukes.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nukes.client.renderer.PrimedAntimatterBombRenderer;
import nukes.client.renderer.PrimedFatManRenderer;
import nukes.client.renderer.PrimedHydrogenBombRenderer;
import nukes.client.renderer.PrimedLittleBoyRenderer;
import nukes.client.renderer.PrimedNukeRenderer;
import nukes.client.renderer.PrimedTsarBombaRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NukesModEntities.PRIMED_LITTLE_BOY.get(), PrimedLittleBoyRenderer::new);
		event.registerEntityRenderer(NukesModEntities.PRIMED_FAT_MAN.get(), PrimedFatManRenderer::new);
		event.registerEntityRenderer(NukesModEntities.PRIMED_HYDROGEN_BOMB.get(), PrimedHydrogenBombRenderer::new);
		event.registerEntityRenderer(NukesModEntities.PRIMED_TSAR_BOMBA.get(), PrimedTsarBombaRenderer::new);
		event.registerEntityRenderer(NukesModEntities.PRIMED_ANTIMATTER_BOMB.get(), PrimedAntimatterBombRenderer::new);
		event.registerEntityRenderer(NukesModEntities.PRIMED_NUKE.get(), PrimedNukeRenderer::new);
	}
}
