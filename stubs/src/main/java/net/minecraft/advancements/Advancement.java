// Stand-in for the host's Advancement: holds only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<Advancement> children = new ArrayList<>();
	private Advancement parent;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public void setParent(Advancement parent) {
		this.parent = parent;
		parent.children.add(this);
	}

	public Advancement m_138319_() { return parent; }
	public Iterable<Advancement> m_138322_() { return children; }
	public List<String> criteria() { return criteria; }

	/**
	 * Only the id, where the game's Advancement also prints its parent, criteria and rewards.
	 */
	@Override
	public String toString() { return id.toString(); }
}
