/*
 * Builds a static model on a 32×32 texture: two legs, each carrying three tilted groups of boxes,
 * plus four named parts with no boxes. createBodyLayer declares six top-level parts, the
 * constructor looks up all six by name into fields, and the render method draws each in turn with
 * the caller's pose, light, overlay and colour. The right and left legs repeat the same box
 * coordinates and differ only in pivot x (-2 versus 2) and texture offsets, so any geometry change
 * has to be made to both. No animation runs, so the build-time poses are final.
 */
package net.mcreator.souleater.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelleg_chainsaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer's registered definition to the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelleg_chainsaw"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public Modelleg_chainsaw(ModelPart root) {
		// Every name looked up here must be declared in createBodyLayer, including the four parts
		// that hold no boxes. Removing one there breaks this lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no boxes of its own and serves as the pivot at (-2, 12, 0) for three children. Each
		// child sits a further 2 up, at local y -2, and differs only in its X tilt.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A 1×4×8 box spanning z -16 to -8, turned 1.5708 rad (90°) about X.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -16.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Tilted 0.7854 rad (45°). Boxes with CubeDeformation -0.3 shrink by 0.3 on every face
		// around the same centre, so a nominal 1×2×1 box becomes 0.4×1.4×0.4. The texture layout
		// still follows the nominal size.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, 10.7284F, -12.7274F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, 10.7284F, -11.8993F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-0.5F, 11.4784F, -12.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 19).m_171488_(-0.5F, 11.9784F, -11.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 16).m_171488_(-0.5F, 11.4784F, -10.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 16).m_171488_(-0.5F, 11.8998F, -13.9779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 0).m_171488_(-0.5F, 10.8998F, -13.4779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 16).m_171488_(-0.5F, 9.8998F, -13.9779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 0).m_171488_(-0.5F, 9.8998F, -12.7279F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tilted 1.0472 rad (60°). It holds sixteen shrunken 1×2×1 boxes in two runs of eight.
		// Within a run, z moves by 0.866 per box (for example -13.0086 to -12.1426), and y moves
		// by 1 every second box (8.664, 7.664, 7.664, 6.664 and so on).
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5F, 8.664F, -13.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 27).m_171488_(-0.5F, 7.664F, -12.1426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 26).m_171488_(-0.5F, 7.664F, -11.2766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 22).m_171488_(-0.5F, 6.664F, -10.4105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(11, 22).m_171488_(-0.5F, 6.664F, -9.5445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 0).m_171488_(-0.5F, 5.664F, -8.6785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(7, 21).m_171488_(-0.5F, 5.664F, -7.8125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(3, 21).m_171488_(-0.5F, 4.664F, -6.9464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 20).m_171488_(-0.5F, 3.4164F, -11.4195F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 9).m_171488_(-0.5F, 3.4164F, -12.2855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 21).m_171488_(-0.5F, 4.4164F, -13.1516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 26).m_171488_(-0.5F, 4.4164F, -14.0176F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 0).m_171488_(-0.5F, 5.4164F, -14.8836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 6).m_171488_(-0.5F, 2.4164F, -9.6875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 3).m_171488_(-0.5F, 2.4164F, -10.5535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 19).m_171488_(-0.5F, 1.4164F, -8.8214F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Same layout as RightLeg, but at x = 2, so the two legs sit 4 apart.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Same 1×4×8 box at 90° as cube_r1, with only the texture offset changed.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -2.0F, -16.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Repeats cube_r2 box for box, with the same 45° tilt and the same -0.3 shrinking. Only
		// the texture offsets differ.
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 10.7284F, -12.7274F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-0.5F, 10.7284F, -11.8993F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-0.5F, 11.4784F, -12.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 19).m_171488_(-0.5F, 11.9784F, -11.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 26).m_171488_(-0.5F, 11.4784F, -10.8993F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 16).m_171488_(-0.5F, 11.8998F, -13.9779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 18).m_171488_(-0.5F, 10.8998F, -13.4779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 17).m_171488_(-0.5F, 9.8998F, -13.9779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 14).m_171488_(-0.5F, 9.8998F, -12.7279F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Repeats cube_r3's sixteen boxes at 60°. Keeping the two lists in step keeps the legs
		// identical.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-0.5F, 8.664F, -13.0086F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(27, 24).m_171488_(-0.5F, 7.664F, -12.1426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(27, 15).m_171488_(-0.5F, 7.664F, -11.2766F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 24).m_171488_(-0.5F, 6.664F, -10.4105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 3).m_171488_(-0.5F, 6.664F, -9.5445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(23, 23).m_171488_(-0.5F, 5.664F, -8.6785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(19, 23).m_171488_(-0.5F, 5.664F, -7.8125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 23).m_171488_(-0.5F, 4.664F, -6.9464F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 9).m_171488_(-0.5F, 3.4164F, -11.4195F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 24).m_171488_(-0.5F, 3.4164F, -12.2855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 28).m_171488_(-0.5F, 4.4164F, -13.1516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 9).m_171488_(-0.5F, 4.4164F, -14.0176F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 6).m_171488_(-0.5F, 5.4164F, -14.8836F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 25).m_171488_(-0.5F, 2.4164F, -9.6875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 25).m_171488_(-0.5F, 2.4164F, -10.5535F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(25, 18).m_171488_(-0.5F, 1.4164F, -8.8214F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// RightArm, LeftArm, Body and Head have empty box lists and sit at (0, 24, 0). They add no
		// geometry, but they must exist because the constructor looks each one up.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest offset, (28, 9), is on a 1×2×1 box. Its box-UV footprint is 2×(1+1) = 4 wide
		// and 1+2 = 3 tall, so it ends at (32, 12), inside this 32×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg call also draws that leg's three tilted children under the leg's pivot. The
		// four calls after the legs add nothing visible, because those parts are empty.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
