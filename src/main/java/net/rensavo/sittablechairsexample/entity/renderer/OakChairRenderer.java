/*
 * Client-only rendering setup for OakChairEntity. A nested handler, on ModelRegistryEvent,
 * registers a factory that builds a MobRenderer from a Modelscarecrow model with a 0.5f argument
 * and one fixed texture path. Modelscarecrow builds all its parts once in its constructor. Its
 * func_225597_a_ override is empty, so parts keep the angles set at construction, and
 * func_225598_a_ draws the five top-level parts.
 */
package net.rensavo.sittablechairsexample.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.rensavo.sittablechairsexample.entity.OakChairEntity;

@OnlyIn(Dist.CLIENT)
public class OakChairRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // register entity renderer
            RenderingRegistry.registerEntityRenderingHandler(OakChairEntity.entity, renderManager -> {
                // Each call of this lambda creates a new Modelscarecrow, so separate renderers do
                // not share part objects.
                return new MobRenderer(renderManager, new Modelscarecrow(), 0.5f) {
                    // The entity argument is ignored, so every entity drawn by this renderer uses
                    // the same texture resource.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("target_dummy:textures/scarecrow.png");
                    }
                };
            });
        }
    }

    /**
     * Four parts (right_r1, left_r1, RightArm_r1, LeftArm_r1) are handed to func_78792_a on tunic
     * or Arms and are never drawn directly in func_225598_a_.
     */
    public static class Modelscarecrow extends EntityModel<Entity> {
        private final ModelRenderer Base;
        private final ModelRenderer tunic;
        private final ModelRenderer right_r1;
        private final ModelRenderer left_r1;
        private final ModelRenderer Arms;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer hat;
        private final ModelRenderer head;

        public Modelscarecrow() {
            // Both fields are set to 64 before any part is made. The func_78784_a offsets below,
            // up to 45 and 45, fall inside that 64 by 64 range.
            field_78090_t = 64;
            field_78089_u = 64;

            Base = new ModelRenderer(this);
            Base.func_78793_a(-8.0F, 16.0F, 8.0F);
            Base.func_78784_a(0, 0).func_228303_a_(7.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            Base.func_78784_a(24, 34).func_228303_a_(4.0F, -10.0F, -10.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

            tunic = new ModelRenderer(this);
            tunic.func_78793_a(-0.5F, 7.0F, 7.5F);
            tunic.func_78784_a(0, 31).func_228303_a_(-3.75F, -1.0F, -9.75F, 8.0F, 11.0F, 4.0F, 0.0F, false);

            right_r1 = new ModelRenderer(this);
            right_r1.func_78793_a(8.0F, 0.0F, -8.0F);
            tunic.func_78792_a(right_r1);
            setRotationAngle(right_r1, 0.114F, -0.2858F, -1.5351F);
            right_r1.func_78784_a(45, 0).func_228303_a_(-2.5F, -3.5F, -1.6F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            left_r1 = new ModelRenderer(this);
            left_r1.func_78793_a(-7.0F, 0.0F, -7.0F);
            tunic.func_78792_a(left_r1);
            setRotationAngle(left_r1, -0.0882F, -0.1736F, 1.4523F);
            left_r1.func_78784_a(44, 45).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            // Arms gets no box of its own; only its two children carry geometry.
            Arms = new ModelRenderer(this);
            Arms.func_78793_a(-8.0F, 7.0F, 8.0F);


            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(8.0F, 0.0F, -8.0F);
            Arms.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -0.1745F, 0.0F, 0.0F);
            RightArm_r1.func_78784_a(24, 15).func_228303_a_(-15.0F, 0.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(8.0F, 0.0F, -8.0F);
            Arms.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.1309F, 0.0F, 0.0F);
            LeftArm_r1.func_78784_a(24, 19).func_228303_a_(4.0F, 0.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

            hat = new ModelRenderer(this);
            hat.func_78793_a(-8.0F, 16.0F, 8.0F);
            hat.func_78784_a(24, 23).func_228303_a_(3.75F, -19.25F, -12.25F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            hat.func_78784_a(0, 0).func_228303_a_(0.18F, -16.25F, -15.8F, 15.0F, 0.0F, 15.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(0, 15).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        /**
         * Left empty, so the entity, limb, age and head arguments are ignored and no shown code
         * changes a part's angles after construction.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts are drawn in the order Base, tunic, Arms, hat, head. Only the stack, buffer,
            // light and overlay are passed on; the red, green, blue and alpha arguments are not
            // forwarded.
            Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tunic.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three fields with no conversion. For right_r1
         * these are 0.114F, -0.2858F and -1.5351F.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
