/*
 * Registers, on the client, a mob renderer for the Excalibur entity and defines the box model it
 * draws. When the model-registry event fires, the handler binds the entity type to a MobRenderer
 * built with ModelExcalibur and one fixed texture. The model constructor builds six top-level
 * parts and hangs ten angled sub-parts beneath them. The render method draws only those six parts,
 * so the sub-parts appear through their parents. Each frame, func_225597_a_ rewrites the head and
 * limb rotations from movement and look angles.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.ExcaliburEntity;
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
public class ExcaliburRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and makes a fresh renderer with its own
			// ModelExcalibur; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(ExcaliburEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelExcalibur(), 0.5f) {
						// Every Excalibur entity gets the same texture, whatever its state; the
						// soul_eater namespace is the mod's asset folder, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soul_eater:textures/entities/excalibur.png");
						}
					});
		}
	}

	/**
	 * The head, body, two arms and two legs are the only parts drawn directly; every cube_r field
	 * is reached only through the part it was attached to, so it inherits that part's movement.
	 */
	public static class ModelExcalibur extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		/**
		 * All geometry is fixed here; afterwards only the rotation fields of the six top-level
		 * parts change, in func_225597_a_.
		 */
		public ModelExcalibur() {
			// Both values are 64 here; the texture offsets below (all under 32) fall inside that
			// range.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78784_a(17, 7).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 21).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r6 need their own part because each is tilted; boxes added straight
			// to head could not carry a rotation different from the head's.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -2.0F, -1.5F);
			head.func_78792_a(cube_r1);
			// -0.1658 rad is about -9.5° about y; cube_r6 uses +0.1658 at the mirrored x offset,
			// so the two pieces splay out symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.1658F, 0.0F);
			cube_r1.func_78784_a(17, 0).func_228303_a_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 4).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -3.0F, -1.5F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 combine about 17.5° of x tilt (0.3054 rad) with the same ±9.5° y
			// turn, mirroring each other across the head's centre line.
			setRotationAngle(cube_r2, 0.3054F, -0.1658F, 0.0F);
			cube_r2.func_78784_a(10, 16).func_228303_a_(0.0F, 0.0625F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, -1.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 10).func_228303_a_(-0.5F, 0.125F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -0.25F, -7.3125F);
			head.func_78792_a(cube_r4);
			// -0.3491 rad is about -20° about x, tipping this small piece the opposite way from
			// the 17.5° pieces above it.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 0).func_228303_a_(-1.5F, -0.875F, -1.9375F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -3.0F, -1.5F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.1658F, 0.0F);
			cube_r5.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0625F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -3.0F, -1.5F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1658F, 0.0F);
			cube_r6.func_78784_a(26, 16).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -2.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 sit at x = ±1.5 on the body's top edge with z rotations of ∓20°,
			// so they lean outward in mirror image.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(12, 23).func_228303_a_(-0.875F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -2.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(18, 16).func_228303_a_(-0.25F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.5F, 15.0F, 0.0F);

			// The arm's constant 20° z tilt lives on cube_r9 rather than on rightarm, because
			// func_225597_a_ only rewrites rightarm's x rotation and the tilt must survive that.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(12, 28).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// This 15-deep box is the longest in the model and belongs to the right arm's child,
			// so it swings with the right arm.
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -6.5F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r9.func_78784_a(17, 0).func_228303_a_(0.0F, 7.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 16).func_228303_a_(0.0F, 5.0F, -7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, 15.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r10);
			// The left arm's -20° tilt mirrors the right arm's +20°, but the left arm carries only
			// the single 1×6×1 box.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(16, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs sit at x = ±1 and have identical box shapes and positions; only their
			// texture offsets differ.
			rightleg.func_78793_a(-1.0F, 19.0F, 0.0F);
			rightleg.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(12, 16).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(8, 3).func_228303_a_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 19.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(8, 10).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(8, 7).func_228303_a_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public  void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it only for the angled
		 * sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The added π puts the right arm half a period out of step with the left arm at the
			// same 0.6662 rate, so the arms swing in opposite directions; with limbSwingAmount 0
			// both arms return to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at rate 1.0 rather than the arms' 0.6662, and the -1 factor makes the
			// left leg the mirror of the right leg on the line below.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians;
			// for example, a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
