// Stand-in, not Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Drops cubes and pose here, unlike Minecraft, which bakes them into parts.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight) { return new ModelPart(children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_171583_(textureWidth, textureHeight)))); }
}
