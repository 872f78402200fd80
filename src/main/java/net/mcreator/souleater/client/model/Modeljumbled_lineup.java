/*
 * Describes a nine-piece entity model. A static builder lays out nine top-level groups that share
 * one cube list and one child part each, and differ only in their placement values. The
 * constructor takes a root part and looks up those nine groups by name into final fields. The
 * render override hands each group the caller's pose stack, vertex consumer, light, overlay and
 * colour in turn. The setup override copies the entity's ageInTicks into the same field on every
 * group, so the nine fields are the only state the two overrides share.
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

/**
 * Generic over any Entity subtype because nothing here reads entity-specific state; the single
 * per-call input the setup override uses is the ageInTicks float.
 */
public class Modeljumbled_lineup<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant built from a namespace, a path and the layer name "main", so other code can
	 * name this model's layer without rebuilding the key each time.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "modeljumbled_lineup"), "main");
	/**
	 * Handles to the nine top-level parts, assigned exactly once in the constructor and read by
	 * both overrides; the child parts cube_r1 to cube_r9 get no fields of their own and are
	 * reachable only through these.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	public final ModelPart group8;
	public final ModelPart group9;

	/**
	 * Expects a root whose direct children carry the names group through group9, the same strings
	 * createBodyLayer gives its top-level parts; the two lists have to stay identical character
	 * for character, and a group added in one place needs a matching line in the other.
	 */
	public Modeljumbled_lineup(ModelPart root) {
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
		this.group3 = root.m_171324_("group3");
		this.group4 = root.m_171324_("group4");
		this.group5 = root.m_171324_("group5");
		this.group6 = root.m_171324_("group6");
		this.group7 = root.m_171324_("group7");
		this.group8 = root.m_171324_("group8");
		this.group9 = root.m_171324_("group9");
	}

	/**
	 * Builds the whole part tree on every call from a fresh MeshDefinition and keeps no static
	 * state between calls; the only output is the returned LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh: all nine groups are added directly to it, while each cube_rN child is
		// added to its own group instead of to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list here is repeated verbatim for group2 through group9, with the same integer
		// pairs and the same nine m_171488_ calls, so any shape change has to be copied into all
		// nine blocks to keep the pieces alike. Worked numbers: the third cube's -17.5 plus its
		// 14.0 gives -3.5, the same second value the first two cubes use, and the six small cubes
		// after it sit between -17.75 and -19.0 in that slot. Only the six floats in the trailing
		// m_171423_ call differ from block to block.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 1.5F, 0.0F, 3.1416F, 0.0F, -0.1309F));

		// Added to group itself, not to the root, so it belongs to that group; its m_171423_
		// values are all zero except -0.7854 in the fourth slot, and every cube_rN block below
		// repeats this one exactly apart from the name and the parent.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same cubes as group; its placement floats start with 8.0, 6.5, -14.0, and it is one of
		// four groups, with group4, group5 and group6, that share 6.5 as the second value.
		PartDefinition group2 = partdefinition.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.5F, -14.0F, 2.5088F, 1.0191F, -0.711F));

		// Each child name from cube_r1 to cube_r9 appears once; the constructor never looks any of
		// them up, so renaming them does not affect the fields.
		group2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Like group, this pose has 3.1416 and 0.0 in the fourth and fifth slots; it differs in
		// the first three values and in the last one, 0.3927 here against -0.1309 there.
		PartDefinition group3 = partdefinition.m_171599_("group3",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -0.5F, 1.0F, 3.1416F, 0.0F, 0.3927F));

		// Third copy of the shared child cube, attached to group3.
		group3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Shares the second value 6.5 with group2, group5 and group6, while its first and third
		// values, -12.0 and -10.0, place it apart from them.
		PartDefinition group4 = partdefinition.m_171599_("group4",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 6.5F, -10.0F, -0.057F, 0.9057F, -3.075F));

		// Fourth copy of the shared child cube, attached to group4.
		group4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same cube list; placement begins 7.0, 6.5, 11.0, the only group with a positive first
		// value and a positive third value at once.
		PartDefinition group5 = partdefinition.m_171599_("group5",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 6.5F, 11.0F, -0.661F, 0.9132F, 2.5329F));

		// Fifth copy of the shared child cube, attached to group5.
		group5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Placement begins -8.0, 6.5, 10.0; together with group5 these two sit at positive third
		// values while group2 and group4 sit at negative ones.
		PartDefinition group6 = partdefinition.m_171599_("group6",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 6.5F, 10.0F, -2.7104F, 1.0212F, 0.2309F));

		// Sixth copy of the shared child cube, attached to group6.
		group6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// First of three groups, with group8 and group9, whose second placement value is -10.5
		// instead of 6.5, -0.5 or 1.5.
		PartDefinition group7 = partdefinition.m_171599_("group7",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.5F, -8.0F, 1.9318F, -0.6751F, 1.6793F));

		// Seventh copy of the shared child cube, attached to group7.
		group7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Placement begins 8.0, -10.5, 2.0; its last three values are all negative.
		PartDefinition group8 = partdefinition.m_171599_("group8",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.5F, 2.0F, -2.2678F, -0.5962F, -0.8175F));

		// Eighth copy of the shared child cube, attached to group8.
		group8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last group; placement begins -9.0, -10.5, 9.0 and differs from group8 in the sign of
		// every one of its last three values.
		PartDefinition group9 = partdefinition.m_171599_("group9",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(3, 0)
						.m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 11)
						.m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -10.5F, 9.0F, -2.727F, 0.5221F, 0.9413F));

		// Ninth and final copy of the shared child cube, attached to group9.
		group9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Wraps the single mesh, holding all nine groups and their children, together with the 32,
		// 32 pair into the one definition returned to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes the same arguments to every group, so all nine share one light value, one overlay and
	 * one colour tint per call; the call order below is the order in which the groups receive the
	 * consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The first group is drawn first; any group left out of this list would still exist in the
		// mesh but would not be drawn by this method.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Copies ageInTicks unchanged into f_104203_ on each group, so after one call all nine hold
	 * the same value; with ageInTicks at 40.0, for example, every group's f_104203_ becomes 40.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The writes run in an order unlike the field order, but each touches a different part's
		// field and none reads another, so reordering them changes nothing.
		this.group8.f_104203_ = ageInTicks;
		this.group7.f_104203_ = ageInTicks;
		this.group9.f_104203_ = ageInTicks;
		this.group4.f_104203_ = ageInTicks;
		this.group3.f_104203_ = ageInTicks;
		this.group6.f_104203_ = ageInTicks;
		this.group5.f_104203_ = ageInTicks;
		this.group2.f_104203_ = ageInTicks;
		// group is written last, with the same value as the others; a group missing from this list
		// would keep whatever f_104203_ it already held instead of following ageInTicks.
		this.group.f_104203_ = ageInTicks;
	}
}
