package net.mcreator.souleater.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry of the older entity/renderer/RagnarokSneakingRenderer: Ragnarok's parts, with the
 * root tilted forward about 28° (0.4887 rad) for the sneaking pose.
 */
public class Modelragnaroksneaking<T extends Entity> extends Modelragnarok<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelragnaroksneaking"), "main");

	public Modelragnaroksneaking(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelragnarok.createBodyLayer(PartPose.m_171423_(0.0F, -9.0F, -1.5F, 0.4887F, 0.0F, 0.0F), 2.6649F, 2.125F);
	}
}
