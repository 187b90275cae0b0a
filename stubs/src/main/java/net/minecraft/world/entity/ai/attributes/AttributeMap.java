// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Never null, unlike Minecraft.
	 */
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
}
