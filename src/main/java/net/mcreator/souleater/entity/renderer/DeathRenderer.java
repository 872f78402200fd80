/*
 * Defines and registers the client-side look of DeathEntity. When a ModelRegistryEvent reaches an
 * instance of ModelRegisterHandler, it registers a factory that builds a MobRenderer around a new
 * ModelDeath2 and a fixed texture path. ModelDeath2 builds its whole shape once, in its
 * constructor: three root parts, Head, Body and Leg, with child parts passed to them through
 * func_78792_a and posed through setRotationAngle. Its draw override hands the same arguments to
 * each root in turn, and its per-frame override has an empty body.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.DeathEntity;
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
public class DeathRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh ModelDeath2, so renderers from separate
			// calls share no parts.
			RenderingRegistry.registerEntityRenderingHandler(DeathEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeath2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soul_eater:textures/entities/death2.png");
						}
					});
		}
	}

	public static class ModelDeath2 extends EntityModel<Entity> {
		/**
		 * Head, Body and Leg are the roots; each other field is passed to exactly one root in the
		 * constructor: four to Head, twelve to Body and nine to Leg.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelDeath2() {
			// Both are set before the first ModelRenderer is built from this model, so every part
			// below is constructed after these values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -10.625F, 0.0F);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.125F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			// Despite their names, Body_r1 to Body_r4 are passed to Head, not Body, so they are
			// reached only through Head.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.25F, -16.625F, 0.0F);
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2618F);
			Body_r1.func_78784_a(38, 0).func_228303_a_(0.0227F, -0.9374F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Body_r2 and Body_r4 share the z value -1.1345 and an identical 1 by 6 by 1 box; only
			// their origins differ.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.625F, -15.0F, 0.0F);
			Head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -1.1345F);
			Body_r2.func_78784_a(24, 53).func_228303_a_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.875F, -13.75F, 0.0F);
			Head.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(24, 22).func_228303_a_(0.0227F, -0.9374F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.0F, -12.125F, 0.0F);
			Head.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -1.1345F);
			Body_r4.func_78784_a(54, 10).func_228303_a_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Body's own box starts at x -2.5 and is 12 wide, so it spans -2.5 to 9.5 with its
			// centre at 3.5; the mirrored pairs below sit about either side of that centre.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-3.0F, 3.25F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.0F, -2.0F, 12.0F, 17.0F, 4.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			// Body_r5 and Body_r6 mirror each other: z values 1.309 and -1.309 at x 12.625 and
			// -5.875, whose midpoint is (12.625 - 5.875) / 2 = 3.375.
			Body_r5.func_78793_a(12.625F, -15.5F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 1.309F);
			Body_r5.func_78784_a(12, 41).func_228303_a_(-0.424F, 2.1316F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(32, 0).func_228303_a_(-0.424F, 0.1316F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-5.875F, -15.5F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -1.309F);
			Body_r6.func_78784_a(0, 41).func_228303_a_(-1.424F, 2.1316F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r6.func_78784_a(28, 40).func_228303_a_(-0.424F, 0.1316F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// Body_r7 and Body_r8 mirror each other the same way: z values -0.7854 and 0.7854 at x
			// -5.625 and 12.875, midpoint 3.625.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-5.625F, -15.5F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.7854F);
			Body_r7.func_78784_a(42, 22).func_228303_a_(-0.549F, -0.0849F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(12.875F, -15.5F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.7854F);
			Body_r8.func_78784_a(42, 2).func_228303_a_(-0.549F, -0.0849F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// Body_r9 and Body_r10 share the origin (6.875, -13.75) and differ only in z value,
			// 0.8639 against 0.4451, and box height, 3 against 4.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(6.875F, -13.75F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 0.8639F);
			Body_r9.func_78784_a(20, 46).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(6.875F, -13.75F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.4451F);
			Body_r10.func_78784_a(44, 30).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// Body_r11 and Body_r12 form a further pair: z values -0.0873 and 0.0873 at x -1.75
			// and 8.875, midpoint 3.5625.
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-1.75F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.0873F);
			Body_r11.func_78784_a(32, 22).func_228303_a_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(8.875F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.0873F);
			Body_r12.func_78784_a(38, 36).func_228303_a_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at x 8.5 and 10.0 with third coordinate 0.5; cube_r3 and
			// cube_r4 sit at x -2.75 and -3.125 with -0.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.5F, 2.5F, 0.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(52, 2).func_228303_a_(-0.3651F, -2.9268F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 6.5F, 0.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(20, 53).func_228303_a_(-0.6143F, -7.0424F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.75F, 6.5F, -0.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(16, 48).func_228303_a_(-0.6143F, -7.0424F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.125F, 7.5F, -0.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3752F);
			cube_r4.func_78784_a(42, 54).func_228303_a_(-0.4381F, -5.1464F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg.func_78784_a(48, 47).func_228303_a_(0.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Leg.func_78784_a(24, 11).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.25F, -18.25F, 0.0F);
			Leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(24, 24).func_228303_a_(-0.3651F, 0.0732F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r6 and cube_r9 share the origin (0, 0, 0) and mirror each other: angles
			// (0.2166, 0.4318, 0.484) and (-0.2166, 0.4318, -0.484), with 1-wide boxes spanning x
			// 2.6252 to 3.6252 and -3.6252 to -2.6252.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2166F, 0.4318F, 0.484F);
			cube_r6.func_78784_a(30, 50).func_228303_a_(2.6252F, -7.6905F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.125F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1733F, -0.3542F, 0.4674F);
			cube_r7.func_78784_a(52, 22).func_228303_a_(1.7189F, -5.2679F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0939F, -0.3367F, -0.2778F);
			cube_r8.func_78784_a(54, 33).func_228303_a_(-2.8978F, -3.7765F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2166F, 0.4318F, -0.484F);
			cube_r9.func_78784_a(36, 54).func_228303_a_(-3.6252F, -4.6905F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(48, 38).func_228303_a_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -6.75F, 0.0F);
			Leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(0, 21).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.25F, -11.75F, 0.0F);
			Leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4363F);
			cube_r12.func_78784_a(0, 48).func_228303_a_(-0.9317F, -7.4021F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r13 shares cube_r12's origin but uses z value -0.0436 instead of 0.4363; its
			// two boxes start at the same corner, so the 3 by 3 by 2 box overlaps the first three
			// units in y of the 2 by 7 by 2 one.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.25F, -11.75F, 0.0F);
			Leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(50, 28).func_228303_a_(-0.9317F, -6.4021F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(8, 48).func_228303_a_(-0.9317F, -6.4021F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so calling it leaves every part's angles as the constructor set them,
		 * whatever entity or motion values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are called, in the order Head, Body, Leg, with identical
			// arguments; the other twenty-five parts were each passed to one of them through
			// func_78792_a and are not called here directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields with no range check; the constructor calls it for each child
		 * only after passing that child to its root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
