// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	public PartDefinition() {
		this(new LinkedHashMap<>());
	}

	/**
	 * Ignores cubes and pose; Minecraft replaces existing children.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return children.computeIfAbsent(name, key -> new PartDefinition());
	}
}
