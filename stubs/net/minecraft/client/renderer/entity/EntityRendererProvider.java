// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here, while Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).get().m_171564_(); }
	}
}
