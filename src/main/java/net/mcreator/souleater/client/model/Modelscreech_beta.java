/*
 * Builds and draws a fixed mesh for a model registered under the soul_eater namespace.
 * createBodyLayer puts six cubes on a single root part, bone, and hangs eighteen child parts,
 * cube_r1 to cube_r18, beneath it, each with its own offset and rotation. The constructor takes
 * the root part built from that definition and keeps only bone. Rendering draws bone, which
 * carries every child with it, and the animation hook sets no rotations.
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

public class Modelscreech_beta<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair (soul_eater:modelscreech_beta, "main") names this layer; the same location has to
	 * be used both where the definition is registered and where the model is created, or they will
	 * not refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "modelscreech_beta"), "main");
	/**
	 * The only part the model keeps; every cube sits on it or on one of its children, so any
	 * change to its pose moves the whole mesh.
	 */
	public final ModelPart bone;

	public Modelscreech_beta(ModelPart root) {
		// The string has to stay identical to the name given to the root child in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Child offsets are measured from bone, which is itself placed at y = 24; on return the mesh
	 * is packaged with the pair 256, 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-2.0F, -8.0F, -24.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 60)
						.m_171488_(-8.0F, -7.0F, -24.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 60)
						.m_171488_(-16.0F, -11.0F, -8.0F, 32.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 0)
						.m_171488_(-8.0F, -1.0F, -23.0F, 16.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54)
						.m_171488_(-7.0F, -11.0F, -24.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(3.0F, -11.0F, -24.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r11 mirror each other: the same three cubes start at x -23.1833 and
		// 22.1833 with width 1, covering -23.18..-22.18 and 22.18..23.18, and the last two
		// rotation values are negated (-0.4414, 0.1269 against 0.4414, -0.1269).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 37)
						.m_171488_(-23.1833F, -9.6887F, -15.9234F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-23.1833F, -9.6887F, -22.9234F, 1.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 93).m_171488_(-23.1833F, -9.6887F, -29.9234F, 1.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.2903F, -0.4414F, 0.1269F));

		// cube_r2 and cube_r3 form a pair at x = 8 and x = -8 on the front plane z = -24, turned
		// by +0.4581 and -0.4581. Their cubes mirror around local x = 0: for example, the 6-wide
		// floor spans -7..-1 here and 1..7 in cube_r3.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 169)
						.m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 103)
						.m_171488_(-1.0F, -11.0F, 14.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 103)
						.m_171488_(-1.0F, -11.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 16)
						.m_171488_(-7.0F, -1.0F, 0.0F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 68)
						.m_171488_(-1.0F, -9.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -24.0F, 0.0F, 0.4581F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 99)
						.m_171488_(0.0F, -11.0F, 14.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 169)
						.m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 8)
						.m_171488_(0.0F, -9.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 4)
						.m_171488_(0.0F, -11.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 35)
						.m_171488_(1.0F, -1.0F, 0.0F, 6.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -24.0F, 0.0F, -0.4581F, 0.0F));

		// cube_r4 and cube_r5 share one rotation and differ only in pose height (6 against 8);
		// cube_r6 and cube_r7 repeat them on the opposite side.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-36.0392F, -9.0F, -41.4647F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 37).m_171488_(-35.0392F, -6.0F, -53.9647F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 39.0F, -0.2903F, -0.4414F, 0.1269F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 10)
						.m_171488_(-36.0392F, -8.0F, -47.4647F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 39.0F, -0.2903F, -0.4414F, 0.1269F));

		// The x values mirror cube_r4: -36.0392 becomes 35.0392 with width 1, so the spans
		// -36.04..-35.04 and 35.04..36.04 reflect across x = 0, and the last two rotation values
		// are negated.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 48)
						.m_171488_(35.0392F, -9.0F, -41.4647F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 47).m_171488_(34.0392F, -6.0F, -53.9647F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 39.0F, -0.2903F, 0.4414F, -0.1269F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 37)
						.m_171488_(35.0392F, -8.0F, -47.4647F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 39.0F, -0.2903F, 0.4414F, -0.1269F));

		// With width 4, the starts -8 and -18 cover local x -8..-4 and -18..-14. The pose offset
		// of 11 shifts these to 3..7 and -7..-3 before the -0.2662 tilt is applied.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 68)
						.m_171488_(-8.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 15).m_171488_(-18.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -11.0F, -24.0F, -0.2662F, 0.0F, 0.0F));

		// The -1.5 start plus the -0.5 pose offset centres this 4-wide cube on x = 0 (-2..2),
		// between the two cubes of cube_r8.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 68)
						.m_171488_(-1.5F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.0F, -24.0F, -0.2662F, 0.0F, 0.0F));

		// The three cubes span -7..-3, 3..7 and -2.5..2.5, which makes the group symmetric about x
		// = 0.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 0)
						.m_171488_(-7.0F, -9.6361F, -38.4158F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 14).m_171488_(3.0F, -9.6361F, -38.4158F, 4.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 93).m_171488_(-2.5F, -9.6361F, -38.4158F, 5.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.2662F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(82, 0)
						.m_171488_(22.1833F, -9.6887F, -15.9234F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 93).m_171488_(22.1833F, -9.6887F, -29.9234F, 1.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(22.1833F, -9.6887F, -22.9234F, 1.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.2903F, 0.4414F, -0.1269F));

		// cube_r12 and cube_r16 mirror each other: with width 7, -22.7504 covers -22.75..-15.75
		// and 15.7504 covers 15.75..22.75, with rotations -0.3931, 0.2418 against 0.3931, -0.2418.
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-22.7504F, -22.8756F, -28.0454F, 7.0F, 23.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.572F, -0.3931F, 0.2418F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 134)
						.m_171488_(-8.0F, -45.327F, -39.542F, 16.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 14).m_171488_(-8.0F, -22.327F, -39.542F, 16.0F, 23.0F, 23.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.528F, 0.0F, 0.0F));

		// cube_r14 spans -7.88..8.12 and cube_r15 spans -8.12..7.88, and they are turned by
		// +0.2487 and -0.2487, so the two form a mirrored pair about x = 0.
		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(106, 143).m_171488_(-7.8769F, -16.0F, -33.9846F, 16.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0F, 0.2487F, 0.0F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(158, 143).m_171488_(-8.1231F, -16.0F, -33.9846F, 16.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0F, -0.2487F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 134).m_171488_(15.7504F, -22.8756F, -28.0454F, 7.0F, 23.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.572F, 0.3931F, -0.2418F));

		// All four cubes are centred on x = 0 (-13..13, -15..15, -9..9, -8..8). This group uses
		// the pose (-16, 17), unlike the (-14, 15) shared by several others, and tilts the
		// opposite way, by +0.1745.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(130, 87)
						.m_171488_(-13.0F, -24.0F, -13.0F, 26.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-15.0F, -12.0F, -22.0F, 30.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-9.0F, -34.0F, -22.0F, 18.0F, 34.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 75).m_171488_(-8.0F, -41.0F, -18.0F, 16.0F, 41.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 17.0F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-16.0F, 4.3113F, -20.1943F, 32.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 15.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes nothing, so bone and its children keep whatever pose values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is drawn; because all eighteen cube_r parts were added beneath it, they render
		// through it with the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
