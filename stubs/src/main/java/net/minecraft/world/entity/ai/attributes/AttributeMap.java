// Stand-in for the host's AttributeMap: holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
	public double m_22181_(Attribute attribute) { AttributeInstance i = instances.get(attribute); return i != null ? i.m_22135_() : attribute.m_22082_(); }
}
