/*
 * On the client only, registers the one layer definition taken from Modelprimed_nukes: its
 * LAYER_LOCATION as the key and createBodyLayer as the factory. Renderers can then bake that model
 * by looking up the same location.
 */
package nukes.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nukes.client.model.Modelprimed_nukes;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprimed_nukes.LAYER_LOCATION, Modelprimed_nukes::createBodyLayer);
	}
}
