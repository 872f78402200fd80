// Stand-in for the host's EntityModelSet: holds only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The layer definitions by location, one set for the process as the mod boots once: the host's
 * player layers and those that mods register through EntityRenderersEvent.RegisterLayerDefinitions.
 * A definition is built when it is baked.
 */
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> f_171100_ = new HashMap<>(
			Map.of(ModelLayers.f_171162_, EntityModelSet::humanoid, ModelLayers.f_171164_, EntityModelSet::humanoid, ModelLayers.f_171165_, EntityModelSet::humanoid));

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = f_171100_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}

	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
