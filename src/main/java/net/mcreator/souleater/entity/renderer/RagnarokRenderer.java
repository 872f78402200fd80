/*
 * Registers, on the client, a mob renderer for the Ragnarok entity and defines its box model. When
 * the model-registry event fires, the handler binds the entity type to a MobRenderer using
 * Modelragnarok and one fixed texture. The model hangs the head, body and both arms under a single
 * root part, and the render method draws only that root. Each frame, func_225597_a_ rewrites the
 * head's yaw and pitch and the two arms' x rotation. The model has no leg parts.
 */
package net.mcreator.souleater.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souleater.entity.RagnarokEntity;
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
public class  RagnarokRenderer {
    /**
     * registerModels is an instance method, so this handler has to be registered as an object on
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer the lambda creates gets its own Modelragnarok; 0.5f is MobRenderer's
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(RagnarokEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new RagnarokRenderer.Modelragnarok(), 0.5f) {
                        // Every Ragnarok entity uses the same texture; a new ResourceLocation is
                        // built on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("soul_eater:textures/entities/ragnarok.png");
                        }
                    });
        }

    }

    /**
     * Ragnarok is the root part; Head, Body, RightArm and LeftArm hang beneath it, and
     * LowerBody_r1, RightArm_r1 and LeftArm_r1 hang one level deeper.
     */
    public static class Modelragnarok extends EntityModel<Entity> {
        private final ModelRenderer Ragnarok;
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer LowerBody_r1;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r1;

        public Modelragnarok() {
            // Both values are 128 here, twice the 64 used by the Excalibur model, leaving room for
            // larger boxes such as the 10×10×10 head.
            field_78090_t = 128;
            field_78089_u = 128;

            Ragnarok = new ModelRenderer(this);
            Ragnarok.func_78793_a(0.0F, 12.0F, 0.0F);

            Head = new ModelRenderer(this);
            // Head and Body share the same offset from the root, so the head's boxes extend upward
            // from that point (y from -10 to 0) and the body's extend downward (y from 0 to 14).
            Head.func_78793_a(0.0F, -20.3351F, 7.125F);
            Ragnarok.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-5.0706F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            // These two 2×1×1 boxes sit at x = -7.1 and x = 4.9375, just outside the head's x
            // range of about -5.07 to 4.93, one on each side.
            Head.func_78784_a(0, 4).func_228303_a_(-7.1F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 6).func_228303_a_(4.9375F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -20.3351F, 7.125F);
            Ragnarok.func_78792_a(Body);
            Body.func_78784_a(32, 29).func_228303_a_(-5.0706F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.5706F, 0.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            LowerBody_r1 = new ModelRenderer(this);
            // This part is anchored at y = 14, the bottom of the body box, at z = 3, its back
            // face, and is tipped about 42° (0.733 rad) about x.
            LowerBody_r1.func_78793_a(-0.0706F, 14.0F, 3.0F);
            Body.func_78792_a(LowerBody_r1);
            setRotationAngle(LowerBody_r1, 0.733F, 0.0F, 0.0F);
            LowerBody_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm offsets are 3 units below the head's and sit at x = -5.0706 and 4.9294, the
            // two side edges of the 10-wide body box.
            RightArm.func_78793_a(-5.0706F, -17.3351F, 7.125F);
            Ragnarok.func_78792_a(RightArm);


            // The 25° outward tilt (0.4363 rad about z) is placed on RightArm_r1 because
            // func_225597_a_ overwrites only RightArm's x rotation, so the tilt is kept while the
            // arm swings.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.4363F);
            RightArm_r1.func_78784_a(40, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.9294F, -17.3351F, 7.125F);
            Ragnarok.func_78792_a(LeftArm);


            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r1);
            // The left arm mirrors the right: a -25° z tilt, with its box starting at x = 0 and
            // growing outward instead of ending at 0.
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.4363F);
            LeftArm_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
        }

        @Override
        public  void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
            // Drawing the root alone draws everything, since every other part is attached under
            // Ragnarok.
            Ragnarok.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three rotation fields at once; the constructor uses it only for the angled
         * child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Look angles come in as degrees and are divided by 180/π to give radians; for
            // example, a pitch of 45 gives about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
