/*
 * Client-only renderer for the entity type from DeathArmEntity: a mob renderer draws a hand-built
 * model with one texture. The model builds its part tree once, in its constructor, with rightarm
 * at the root, Scythe under it, and two angled groups under Scythe. Rendering draws only the root,
 * which carries its children with it. Each frame, only the root's x rotation is animated.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.DeathArmEntity;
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
public class DeathArmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathArmEntity.entity, renderManager -> {
				// Unlike the biped renderers, this one has no armor layer. 0.5f is the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelDeathArm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soul_eater:textures/entities/deatharm.png");
					}
				};
			});
		}
	}
	public static class ModelDeathArm extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer Scythe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelDeathArm() {
			// The texture sheet is 128 by 128, and the texture offsets below index into a sheet of
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.25F, -8.0F, 0.0F);
			// 0.3491 rad is about 20 degrees of tilt about z. This z angle stays fixed, because
			// the animation below writes only the x angle.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3491F);
			// Each box takes its texture offset from the preceding call, then an origin and a size
			// in model units, with no inflation and no mirroring.
			rightarm.func_78784_a(28, 28).func_228303_a_(-0.25F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(4, 17).func_228303_a_(-0.75F, 7.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(18, 17).func_228303_a_(-1.25F, 15.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Scythe = new ModelRenderer(this);
			Scythe.func_78793_a(1.25F, 25.5F, -6.25F);
			// Attached as a child, so Scythe inherits the arm's pivot and its animated rotation.
			// It is then turned a quarter turn, 1.5708 rad, about x.
			rightarm.func_78792_a(Scythe);
			setRotationAngle(Scythe, 1.5708F, 0.0F, 0.0F);
			Scythe.func_78784_a(0, 17).func_228303_a_(-1.0F, -7.5F, 6.75F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			Scythe.func_78784_a(18, 0).func_228303_a_(-1.0F, -2.5F, 4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Scythe.func_78784_a(0, 0).func_228303_a_(-1.125F, -7.5F, -2.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			Scythe.func_78784_a(0, 0).func_228303_a_(-0.9375F, -7.5F, -2.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.5F, 6.75F);
			Scythe.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the same pivot on Scythe but are tilted by 0.3927 and
			// 0.7854 rad, about 22.5 and 45 degrees, so their boxes sit at two different angles.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 9).func_228303_a_(-1.0F, -11.0818F, -21.892F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 12).func_228303_a_(-1.0F, -12.0818F, -19.892F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 9).func_228303_a_(-1.0F, -12.8318F, -17.892F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, -13.5818F, -15.892F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 9).func_228303_a_(-0.9375F, -10.3318F, -23.892F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 9).func_228303_a_(-1.125F, -10.3318F, -23.892F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 17).func_228303_a_(-0.9375F, -10.3318F, -21.892F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -15.3318F, -11.892F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.5818F, -13.892F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 17).func_228303_a_(-1.125F, -10.3318F, -21.892F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.3502F, -9.9401F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.5F, 6.75F);
			Scythe.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.9375F, -18.8131F, -18.5442F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.125F, -18.8131F, -18.5442F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn. Its children are drawn through it, so a part never attached
			// with the add-child call would not appear.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angles, in radians. It is used only while building the tree; afterwards
		 * the animation changes only rightarm's x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Writes only rightarm's x angle each frame. With f1 = 0 the angle is 0, whatever f
			// is. With f = 0 and f1 = 1 it is cos(π) = -1 rad. The 0.6662 factor sets how fast the
			// angle cycles as f grows.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
