/*
 * Supplies the client-side drawing for the projectile type held in SmashingPumpkinItem.arrow. On
 * the model registry event, a handler binds that type to CustomRender. On each render call
 * CustomRender builds a fresh Modelsmashingpumpkin, turns it to the projectile's interpolated yaw
 * and pitch, and draws it with the smashingpumpkin texture. The model is a single large box with
 * no animation, so all of its orientation comes from the renderer's rotations.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.item.SmashingPumpkinItem;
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
public class SmashingPumpkinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SmashingPumpkinItem.arrow when the event fires, so the field must already hold
			// the entity type.
			RenderingRegistry.registerEntityRenderingHandler(SmashingPumpkinItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SmashingPumpkinItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("soul_eater:textures/entities/smashingpumpkin.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SmashingPumpkinItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for a render type built from this renderer's texture method,
			// so the texture returned below is the one the box is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Push here and pop after drawing, so these rotations stay local to this projectile
			// and do not reach the superclass call or other entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick, then offset by -90
			// degrees: with previous yaw 10, current yaw 20 and partialTicks 0.5, the box turns 15
			// - 90 = -75 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The interpolated pitch plus 90 degrees is then applied about Z, on top of the yaw
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelsmashingpumpkin();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the superclass sees the matrix stack as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SmashingPumpkinItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * One 80x70x80 box on a 512x512 sheet; with the pivot at Y 24 and the box spanning Y -70 to 0,
	 * the box's Y 0 face lies on the pivot.
	 */
	public static class Modelsmashingpumpkin extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsmashingpumpkin() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -70.0F, -40.0F, 80.0F, 70.0F, 80.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the box keeps its construction pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
