// Stand-in for Minecraft's mob renderer: sets up its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
    private final EntityModel<T> model;

    public MobRenderer(Object renderManager, EntityModel<T> model, float shadowSize) {
        this.model = model;
    }

    public abstract ResourceLocation func_110775_a(T entity);

    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
        // Passes zeros here; Minecraft's renderer computes limb swing, age and head angles from
        // the entity.
        model.func_225597_a_(entity, 0, 0, 0, 0, 0);
        model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
    }
}
