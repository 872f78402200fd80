/*
 * Supplies the client-side drawing for the projectile type held in VectorArrowItem.arrow. On the
 * model registry event, a handler binds that type to CustomRender. On each render call
 * CustomRender builds a Modelvectorarrow, turns it to the projectile's interpolated yaw and pitch,
 * and draws it with the vectorarrow texture. The model is a fixed tree of three rotated parts
 * under one root and has no animation, so its whole shape comes from the constructor.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.item.VectorArrowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VectorArrowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads VectorArrowItem.arrow when the event fires, so the field must already hold the
			// entity type.
			RenderingRegistry.registerEntityRenderingHandler(VectorArrowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VectorArrowItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/entities/vectorarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VectorArrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer uses a render type built from the texture method below, which returns the
			// same location for every entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push is matched by the pop after drawing, keeping the rotations local to this
			// projectile.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 degrees: with previous yaw 0, current yaw 40 and
			// partialTicks 0.25, the yaw is 10, so the turn about the vertical axis is -80
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The interpolated pitch plus 90 degrees, applied about Z after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelvectorarrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, with the matrix stack back as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VectorArrowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelvectorarrow extends EntityModel<Entity> {
		private final ModelRenderer VectorArrow;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelvectorarrow() {
			// Texture sheet is declared as 64 by 64 pixels; offsets such as (22, 8) are positions
			// on it.
			field_78090_t = 64;
			field_78089_u = 64;
			VectorArrow = new ModelRenderer(this);
			VectorArrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three parts pivot at Y -28 from the root, which itself sits at Y 24, so they
			// share one turning point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			VectorArrow.func_78792_a(cube_r1);
			// A 90 degree turn about Y and a 180 degree turn about Z, so the boxes below, laid out
			// at negative Y, end up flipped to the other side of the pivot.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -3.1416F);
			// Four 1-thick bars of widths 2, 6, 8 and 10 at Y -2, -4, -5 and -6 widen step by step
			// away from the shaft, and all of them sample the texture corner at (0, 0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// The 4x26 shaft runs from Y -28 to -2, ending where the narrowest bar begins.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.0F, -0.5F, 4.0F, 26.0F, 1.0F, 0.0F, false);
			// Two 6-long bars at Y -6.625 span X -5.625 to 0.375 and -0.375 to 5.625, overlapping
			// by 0.75 in the middle, and use their own texture rows at (18, 0) and (18, 2).
			cube_r1.func_78784_a(18, 0).func_228303_a_(-5.625F, -6.625F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 2).func_228303_a_(-0.375F, -6.625F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -28.0F, 0.0F);
			VectorArrow.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use mirrored angles, with X and Z negated and Y at 0.7854 (45
			// degrees) for both, so their 1x8x1 rods form a symmetric pair.
			setRotationAngle(cube_r2, -1.5708F, 0.7854F, 1.5708F);
			cube_r2.func_78784_a(18, 8).func_228303_a_(0.0F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -28.0F, 0.0F);
			VectorArrow.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.7854F, -1.5708F);
			// Starting at X -1 instead of 0 mirrors cube_r2's box about the pivot.
			cube_r3.func_78784_a(22, 8).func_228303_a_(-1.0F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty: no part of the arrow moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws all three children under their own rotations.
			VectorArrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
