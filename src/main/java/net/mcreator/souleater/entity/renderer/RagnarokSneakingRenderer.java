/*
 * Supplies the client-side drawing for the RagnarokSneakingEntity type. On the model registry
 * event, a handler binds that type to a MobRenderer built around the nested box model. The model
 * builds a fixed tree of boxes once and moves only the head and the two arm pivots per frame. The
 * renderer sets the model's angles before drawing, so the head and arm angles written in the angle
 * method are the ones the tree is drawn with. Every part hangs off the Ragnarok root, so the
 * root's pivot and forward tilt carry over to the head, body and arms.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.RagnarokSneakingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RagnarokSneakingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda reads RagnarokSneakingEntity.entity when the event fires, so that
			// static field must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(RagnarokSneakingEntity.entity, renderManager -> {
				// 0.5 is the shadow radius passed to the renderer; the anonymous subclass only
				// replaces the texture lookup below.
				return new MobRenderer(renderManager, new Modelragnaroksneaking(), (float) 0.5) {
					// Returns the same texture path for every entity, building a new location
					// object on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/ragnarok.png");
					}
				};
			});
		}

	}

	/**
	 * The boxes are fixed at construction; afterwards only the head and the two arm pivots change
	 * angle.
	 */
	public static class Modelragnaroksneaking extends EntityModel<Entity> {
		private final ModelRenderer Ragnarok;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LowerBody_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;

		public Modelragnaroksneaking() {
			// Texture sheet is declared as 128 by 128 pixels; every texture offset below, such as
			// (32, 29) for the torso, is a pixel position on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot sits at (0, -9, -1.5) and is pitched by 0.4887 radians, about 28 degrees;
			// since every other part is a child, that tilt leans the whole figure.
			Ragnarok = new ModelRenderer(this);
			Ragnarok.func_78793_a(0.0F, -9.0F, -1.5F);
			setRotationAngle(Ragnarok, 0.4887F, 0.0F, 0.0F);


			// Head and Body share the pivot (0, 2.6649, 2.125) relative to the root, so the head
			// cube (Y -10 to 0) sits directly on the torso (Y 0 to 14).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.6649F, 2.125F);
			Ragnarok.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0706F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Two small 2x1x1 bars at X -7.1 and 4.9375, just outside the head cube's span of
			// -5.0706 to 4.9294.
			Head.func_78784_a(0, 4).func_228303_a_(-7.1F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(4.9375F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.6649F, 2.125F);
			Ragnarok.func_78792_a(Body);
			Body.func_78784_a(32, 29).func_228303_a_(-5.0706F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5706F, 0.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Attached to Body rather than the root and pivoted at the torso's Y 14, so it
			// inherits Body's placement and adds its own 0.733 radian tilt on top.
			LowerBody_r1 = new ModelRenderer(this);
			LowerBody_r1.func_78793_a(-0.0706F, 14.0F, 3.0F);
			Body.func_78792_a(LowerBody_r1);
			setRotationAngle(LowerBody_r1, 0.733F, 0.0F, 0.0F);
			LowerBody_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);

			// Each arm is split into a pivot part that the animation swings about X and an _r1
			// child that holds the fixed sideways splay of 0.4363 radians (about 25 degrees), so
			// the animation's writes on the parent never wipe out the splay.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0706F, 5.6649F, 2.125F);
			Ragnarok.func_78792_a(RightArm);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.4363F);
			RightArm_r1.func_78784_a(40, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.9294F, 5.6649F, 2.125F);
			Ragnarok.func_78792_a(LeftArm);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// The negated angle and a box starting at X 0 instead of -6 mirror the right arm.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.4363F);
			LeftArm_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Drawing the root draws the whole tree, since each child is drawn under its parent's
		 * transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ragnarok.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the swing position and f1 its amount; adding π puts the right arm half a cycle
			// from the left, so at f = 0 and f1 = 1 the right arm gets cos(π) = -1 and the left
			// arm cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians, so a 90
			// degree yaw becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
