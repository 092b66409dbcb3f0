// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.Maps;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops cubes and pose; the game's class keeps them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public ModelPart m_171583_() {
		return new ModelPart(Maps.transformValues(children, PartDefinition::m_171583_));
	}
}
