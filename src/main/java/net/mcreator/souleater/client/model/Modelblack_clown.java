/*
 * Defines and animates a six-part humanoid entity model on a 64 by 64 texture. createBodyLayer
 * builds the mesh as named root parts, some carrying tilted child boxes, and the constructor
 * fetches those same six names from the baked root, so the strings in both places must match. The
 * animation method only writes rotations (head yaw and pitch, limb pitch from walk values), and
 * the render method reads them when drawing the six root parts, so it must run before drawing for
 * a frame to show the current pose; children follow their parent's pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblack_clown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "modelblack_clown"), "main");
	/**
	 * Root-level parts; a rotation written to one of these in the animation method carries every
	 * child box under it along.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each name must equal a root-level part name given in createBodyLayer; children such as
	 * cube_r1 are not fetched because they move with their parent.
	 */
	public Modelblack_clown(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the mesh in model pixels: each part gets a pivot (its pose), and each box is given as
	 * a corner offset from that pivot plus a size, preceded by its texture offset into the sheet
	 * whose size is set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -15, z -7, above and ahead of the body pivot, so the per-frame
		// yaw and pitch turn the head about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, -7.0F));

		// Tilted by -0.7854 rad (about -45 degrees) about x; as a child it keeps this tilt and
		// adds the head's animated rotation on top.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.5F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// The body gets no animation, so this pose is final; the 6 by 14 by 0 box is a flat plane
		// with no depth.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-4.0F, 16.0F, -2.5F, 8.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-3.0F, 18.0F, -2.5F, 6.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, 4.0F, -2.0F, 7.0F, 12.0F, 4.0F,
										new CubeDeformation(0.0F))
						.m_171514_(8, 45).m_171488_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -1.5F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -2.5F, -0.829F, 0.0F, 0.0F));

		// 0.4363 rad is about a 25 degree forward tilt about the body pivot.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.5F, 4.25F, -0.1745F, 0.0F, 0.0F));

		// Right-arm boxes extend toward negative x from a pivot at x -5; the left arm repeats them
		// with x reflected, e.g. a box at x -3 with width 3 spans -3..0 here and 0..3 on the left.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 7.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 20).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-3.0F, 7.5F, -1.5F, 3.0F, 9.0F, 1.0F,
										new CubeDeformation(0.0F))
						.m_171514_(16, 29).m_171488_(-3.0F, 16.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 16.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -11.0F, -1.0F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// Each box sits between a mirror-on and a mirror-off call, so only that box's texture is
		// flipped, keeping the left arm's faces matching the right arm's.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_()
						.m_171488_(0.0F, 7.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 20).m_171480_()
						.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 44).m_171480_()
						.m_171488_(0.0F, 7.5F, -1.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 29).m_171480_()
						.m_171488_(2.0F, 16.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, 16.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -11.0F, -1.0F));

		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 16.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// Leg roots hold no boxes of their own; all geometry is in tilted children, so the pitch
		// written to a leg root swings the whole leg about the hip pivot at y 3.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 3.5F, 0.0F));

		// 0.1309 rad is about a 7.5 degree roll; cube_r10 on the left leg uses the negated roll
		// and reflected x to mirror it.
		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

		rightleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.5F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 3.5F, 0.0F));

		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 9.5F, -3.0F, 0.2618F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
						.m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.1309F));
		// 64 by 64 is the sheet size the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs pitch by the cosine of limbSwing scaled by limbSwingAmount, with opposite signs so
		// they alternate; when standing the amount is 0 and both pitches are 0. At limbSwing 0 and
		// amount 1 the right leg gets 1 and the left gets -1.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;
		// Arms use the slower 0.6662 frequency, and adding pi makes the right arm the negative of
		// the left: at limbSwing 0 and amount 1 the right arm gets -1 and the left gets 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws each root part with the same light, overlay and colour; child boxes are drawn
		// through their parent, so a new root part in createBodyLayer also needs a field, a lookup
		// and a call here to appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
