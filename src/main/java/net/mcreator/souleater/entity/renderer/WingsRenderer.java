/*
 * Builds the client-side look of the wings entity and binds it to that entity. A handler, once its
 * instance is subscribed to the model registry event, registers a mob renderer for
 * WingsEntity.entity that draws Modelwings with one fixed texture. Modelwings assembles its whole
 * cube tree once in the constructor under a single root part. Rendering then only has to draw that
 * root, and every child follows with its parent's transforms. The pose is static, because the
 * per-frame pose hook moves nothing.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.WingsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WingsRenderer {
	/**
	 * registerModels is an instance method, so an object of this class must be put on the event
	 * bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer holding a
			// new Modelwings; 0.5 is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(WingsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwings(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/wings.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is kept in a field, but only bone is drawn directly. The left and right wings each
	 * carry five rotated cube groups beneath it.
	 */
	public static class Modelwings extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelwings() {
			// Sets the texture atlas size to 128 by 128. Every UV offset below is a position in
			// it, so changing these without redrawing the image shifts where each cube samples.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivots at y 24 and each wing is offset by y -24 from it. The wing roots
			// therefore land at height 0 in model space, 8 units either side on x and 5.5 along z.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(8.0F, -24.0F, 5.5F);
			// A child takes its parent's pivot and rotation, which is why the cube positions below
			// are small local offsets.
			bone.func_78792_a(leftwing);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.875F, 0.375F, 0.0F);
			leftwing.func_78792_a(cube_r1);
			// Angles are in radians about z. The -0.3316 here tilts this short 3-long strut about
			// 19 degrees, 0.4363 on the next group leans it about 25 degrees, and -0.0873 on the
			// three feathers is about 5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3316F);
			cube_r1.func_78784_a(21, 11).func_228303_a_(0.0172F, -0.9753F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			// Three 1-wide columns with heights 13, 14 and 15 all start at y -15 and sit side by
			// side from x 0 to 2. They share one pivot, so they lean together as the wing's spine.
			cube_r2.func_78784_a(20, 18).func_228303_a_(2.0F, -15.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 18).func_228303_a_(1.0F, -15.0F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 18).func_228303_a_(0.0F, -15.0F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3125F, -5.625F, 0.0F);
			leftwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			// cube_r3, cube_r4 and cube_r5 stack the feathers at pivot heights -5.625, -9.625 and
			// -13.625, 4 units apart. The top feather is 12 long, against 10 for the other two.
			cube_r3.func_78784_a(0, 12).func_228303_a_(0.0371F, 0.0162F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.3125F, -9.625F, 0.0F);
			leftwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(0.0371F, 0.0162F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.3125F, -13.625F, 0.0F);
			leftwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(0.0371F, 0.0162F, -0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-8.0F, -24.0F, 5.5F);
			bone.func_78792_a(rightwing);
			// Turning the whole right wing by 3.1416 radians, half a turn about y, mirrors the
			// left layout. Its children can therefore reuse the left wing's offsets and angles
			// exactly, while their UV offsets point at their own regions of the texture.
			setRotationAngle(rightwing, 0.0F, 3.1416F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.875F, 0.375F, 0.0F);
			rightwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3316F);
			cube_r6.func_78784_a(21, 8).func_228303_a_(0.0172F, -0.9753F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(16, 18).func_228303_a_(2.0F, -15.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 18).func_228303_a_(1.0F, -15.0F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(0.0F, -15.0F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.3125F, -5.625F, 0.0F);
			rightwing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(0.0371F, 0.0162F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.3125F, -9.625F, 0.0F);
			rightwing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(0, 9).func_228303_a_(0.0371F, 0.0162F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.3125F, -13.625F, 0.0F);
			rightwing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.0371F, 0.0162F, -0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the wings keep the constructor's pose whatever the
		 * movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, and the light, overlay and tint values pass
			// down to every child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians and in x, y, z order, replacing
		 * any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
