// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	/**
	 * Takes attributes directly; Minecraft builds the map from an AttributeSupplier.
	 */
	public AttributeMap(Attribute... supported) {
		for (Attribute attribute : supported)
			attributes.put(attribute, new AttributeInstance());
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}
}
