// Stand-in for Minecraft's vertex buffer: takes vertex positions.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /**
     * Returns void here; Minecraft's returns the builder for chaining.
     */
    void func_225582_a_(double x, double y, double z);
}
